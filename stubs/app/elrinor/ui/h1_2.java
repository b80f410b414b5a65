package app.elrinor.ui;

/** Stand-in for the UI engine's scroll scope holding its scrolling logic. */
public class h1_2 {
    public k1_2 a;
}

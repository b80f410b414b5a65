package X;

/** Stand-in for the UI engine's mutable int state (its value boxed). */
public interface g0_2 extends Y_2 {
}

package R0;

/** Stand-in for the UI engine's annotated string; i its text. */
public class f_2 {
    public String i;
}

package X;

/** Stand-in for the UI engine's mutable state. */
public interface Y_2 extends T0_2 {
    void setValue(Object value);
}

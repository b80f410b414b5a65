package G0;

/** Stand-in for the UI engine's layout coordinates: never attached. */
public interface s_2 {
    boolean p();

    long w();
}

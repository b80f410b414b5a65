package X0;

/** Stand-in for the UI engine's offset mapping. */
public interface u_2 {
    int d(int offset);
}

package I0;

/** Stand-in for the UI engine's semantics modifier node. */
public interface s0_2 {
    boolean S();

    boolean V();

    void i(P0.j config);
}

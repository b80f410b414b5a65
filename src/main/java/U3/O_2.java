package U3;

/** The picker's download permission; d its current state. */
public final class O_2 {
    public s5.d_2 d;
}

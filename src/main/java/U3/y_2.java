package U3;

/** The download permission is missing: it is asked for. */
public final class y_2 extends z_2 {
    public static final y_2 a = new y_2();
}

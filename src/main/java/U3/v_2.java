package U3;

/** The download permission is granted: the download goes on. */
public final class v_2 extends z_2 {
    public static final v_2 a = new v_2();
}

package g5;

/** Stand-in for the serialization library's serial kind; o the object kind. */
public class j {
    public static final j o = new j();
}

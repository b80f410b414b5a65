package g5;

/** Stand-in for the serialization library's serial descriptor. */
public class f_2 {
}

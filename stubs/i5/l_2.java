package i5;

/** Stand-in for the serialization library's enum descriptor. */
public class l_2 extends z_2 {
    public l_2(int count, String name) {
    }
}

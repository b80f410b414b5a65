package Z;

/** Stand-in for the UI engine's mutable vector: adding keeps nothing. */
public class d_2 {
    public d_2(Object[] content) {
    }

    public void b(Object element) {
    }
}

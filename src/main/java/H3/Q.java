package H3;

/**
 * A choice shown by its name.
 */
public final class Q {
    public final String name;

    public Q(String name) {
        this.name = name;
    }
}

package app.elrinor.ui;

/**
 * A choice shown by its name.
 */
public final class NamedChoice {
    public final String name;

    public NamedChoice(String name) {
        this.name = name;
    }
}

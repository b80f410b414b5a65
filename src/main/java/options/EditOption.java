/*
 * A stateless menu option; the private constructor leaves INSTANCE as its only instance.
 */
package options;

public final class EditOption extends AvatarOption {
    public static final EditOption INSTANCE = new EditOption();

    private EditOption() {
    }
}

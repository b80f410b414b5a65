/*
 * A stateless menu option; its private constructor makes INSTANCE the only instance.
 */
package options;

public final class SelectOption extends AvatarOption {
    public static final SelectOption INSTANCE = new SelectOption();

    private SelectOption() {
    }
}

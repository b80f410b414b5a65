/*
 * A stateless AvatarOption whose private constructor keeps INSTANCE the single instance.
 */
package options;

public final class RemoveOption extends AvatarOption {
    public static final RemoveOption INSTANCE = new RemoveOption();

    private RemoveOption() {
    }
}

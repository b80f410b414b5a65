/*
 * A stateless AvatarEvent; the private constructor keeps INSTANCE its only instance.
 */
package avatar;

public final class SelectionFailed extends AvatarEvent {
    public static final SelectionFailed INSTANCE = new SelectionFailed();

    private SelectionFailed() {
    }
}

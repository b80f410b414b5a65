/*
 * A stateless AvatarEvent whose private constructor leaves INSTANCE as its only instance.
 */
package avatar;

public final class ImagePickFailed extends AvatarEvent {
    public static final ImagePickFailed INSTANCE = new ImagePickFailed();

    private ImagePickFailed() {
    }
}

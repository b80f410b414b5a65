/*
 * A stateless AvatarEvent; the private constructor leaves INSTANCE as its sole instance.
 */
package avatar;

public final class UploadFailed extends AvatarEvent {
    public static final UploadFailed INSTANCE = new UploadFailed();

    private UploadFailed() {
    }
}

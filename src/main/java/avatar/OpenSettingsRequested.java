/*
 * A stateless AvatarEvent; the private constructor makes INSTANCE the single shared instance.
 */
package avatar;

public final class OpenSettingsRequested extends AvatarEvent {
    public static final OpenSettingsRequested INSTANCE = new OpenSettingsRequested();

    private OpenSettingsRequested() {
    }
}

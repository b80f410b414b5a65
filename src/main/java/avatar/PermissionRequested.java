/*
 * An AvatarEvent with no fields and no shared instance, so callers create it with new.
 */
package avatar;

public final class PermissionRequested extends AvatarEvent {
}

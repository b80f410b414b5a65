/*
 * An AvatarEvent subtype with no fields, known only by its type.
 */
package avatar;

public final class AltTextUpdateFailed extends AvatarEvent {
}

/*
 * An AvatarUi subtype that wraps one untyped, nullable value.
 */
package avatar

public class AvatarUiEntry(public val value: Any?) : AvatarUi()

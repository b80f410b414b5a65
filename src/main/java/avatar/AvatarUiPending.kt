/*
 * An AvatarUi subtype that wraps one untyped, nullable value.
 */
package avatar

public class AvatarUiPending(public val value: Any?) : AvatarUi()

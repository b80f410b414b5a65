/*
 * An AvatarAction subtype that wraps one untyped, nullable value.
 */
package avatar

public class AvatarPendingSelected(public val value: Any?) : AvatarAction()

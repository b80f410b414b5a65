/*
 * An AvatarAction subtype that wraps one untyped, nullable value.
 */
package avatar

public class AvatarEntrySelected(public val value: Any?) : AvatarAction()

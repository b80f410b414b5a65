package app.elrinor.profile

import app.avatar.alttext.AltTextContentLambda
import app.gravatar2.GravatarElriNorParams

/**
 * The EDITOR screen for the params' e-mail: a bar whose Done closes the editor ([onDismiss]), the
 * e-mail, then the avatar picker (avatar.AvatarPickerScreen; an avatar selected or uploaded calls
 * [onSave], its Edit alt text [onAltText] with the e-mail and the image id).
 */
@Suppress("UNUSED_PARAMETER")
public fun ShowProfileActions(
    params: GravatarElriNorParams,
    enabled: Boolean,
    onSave: () -> Unit,
    onCancel: () -> Unit,
    onDismiss: () -> Unit,
    onAltText: (Any?, Any?) -> Any?,
    modifier: Any?,
    content: Any?,
    composer: X.q_2,
    changed: Int,
) {
    AltTextContentLambda(onDismiss, 8).invoke(composer, 0)
    T.j2_2.b(params.email.email, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe)
    avatar.AvatarPickerScreen(params.email, params.avatarPickerContentLayout, { _, _ -> onSave() }, onAltText, composer)
}

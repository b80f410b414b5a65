package avatarpicker

import com.jalvonor.restapi.models.Avatar

/**
 * What the picker shows: the user's avatars as the server lists them (the selected one has
 * selected = true), the upload running or failed (AvatarUpload: its image and error), whether the
 * system's download manager was found disabled and the layout the host asked for.
 */
public data class AvatarPickerUiState(
    val email: String,
    val avatars: List<Avatar> = emptyList(),
    val loading: Boolean = true,
    val upload: AvatarUpload? = null,
    val downloadManagerDisabled: Boolean = false,
    val layout: app.gravatar2.AvatarPickerLayout = app.gravatar2.Horizontal.INSTANCE,
) {
    val selectedAvatarId: String? get() = avatars.firstOrNull { it.selected == true }?.imageId
}

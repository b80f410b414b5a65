/*
 * Finds the avatar being edited in the first cached avatar list for the view model's email and
 * copies its image URL and alt text into the state. If there is no list or no matching image id,
 * it emits AvatarMissingEvent instead.
 */
package app.avatar.alttext

import app.model.AvatarRequest
import com.jalvonor.restapi.models.Avatar
import kotlinx.coroutines.flow.update

internal suspend fun avatarSelectionSync(viewModel: AvatarPickerViewModel) {
    val repository = viewModel.repository
    val avatarRequest = AvatarRequest(viewModel.email)
    val avatarId = viewModel.avatarId
    @Suppress("UNCHECKED_CAST")
    val avatars = repository.avatarCache.forRequest(avatarRequest).snapshot().firstOrNull() as List<Avatar>?
    val selectedAvatar = avatars?.find { it.imageId == avatarId }
    if (selectedAvatar != null) {
        // altText and initialAltText start out equal, so the new state holds no edit yet.
        viewModel.state.update {
            it.copy(
                imageUrl = selectedAvatar.imageUrl,
                altText = selectedAvatar.altText,
                initialAltText = selectedAvatar.altText,
            )
        }
    } else {
        viewModel.events.emit(AvatarMissingEvent)
    }
}

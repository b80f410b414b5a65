/*
 * Saves the alt text held in stateHolder for this avatar through the repository, with the loading
 * flag raised for the whole call.
 */
package app.avatar.alttext

import app.model.AvatarRequest
import app.result.LoadFailure
import app.result.LoadSuccess
import kotlinx.coroutines.flow.update

internal suspend fun avatarLoader(viewModel: AvatarPickerViewModel) {
    viewModel.state.update { it.copy(loading = true) }

    when (
        viewModel.repository.updateAvatar(
            avatarRequest = AvatarRequest(viewModel.email),
            avatarId = viewModel.avatarId,
            altText = viewModel.stateHolder.state.value
                .altText,
        )
    ) {
        is LoadSuccess -> {
            // Each outcome clears loading before it emits its event, so anything reacting to the
            // event already sees loading as false.
            viewModel.state.update { it.copy(loading = false) }
            viewModel.events.emit(AvatarLoadedEvent)
        }
        is LoadFailure -> {
            viewModel.state.update { it.copy(loading = false) }
            viewModel.events.emit(AvatarLoadFailedEvent)
        }
    }
}

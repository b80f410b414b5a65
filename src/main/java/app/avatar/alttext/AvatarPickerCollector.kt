/*
 * Collects the view model's error events for as long as the calling coroutine runs, and hands each
 * one to an AvatarSnackbarAction built from the navigator, scope, snackbar host and context.
 */
package app.avatar.alttext

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.gravatar2.NavigatorLambda
import app.ui.AvatarSnackbarAction
import kotlinx.coroutines.CoroutineScope

internal suspend fun avatarPickerCollector(
    viewModel: AvatarPickerViewModel,
    onSelected: NavigatorLambda,
    scope: CoroutineScope,
    host: SnackbarHostState,
    context: Context,
) {
    viewModel.errorEvents.collect(
        AvatarSnackbarAction(onSelected, scope, host, context, 1),
    )
}

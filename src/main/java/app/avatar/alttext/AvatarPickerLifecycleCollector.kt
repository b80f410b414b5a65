/*
 * Ties error-event collection to the owner's lifecycle. repeatOnLifecycle starts
 * avatarPickerCollector each time the lifecycle reaches STARTED, and cancels it when the lifecycle
 * drops below STARTED, so snackbar actions are driven only while the owner is at least started.
 */
package app.avatar.alttext

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.gravatar2.NavigatorLambda
import kotlinx.coroutines.CoroutineScope

internal suspend fun avatarPickerLifecycleCollector(
    lifecycleOwner: LifecycleOwner,
    viewModel: AvatarPickerViewModel,
    onSelected: NavigatorLambda,
    scope: CoroutineScope,
    host: SnackbarHostState,
    context: Context,
) {
    // Collection runs inside the block passed to lifecycleOwner.repeatOnLifecycle, and this function returns only
    // when that call returns.
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        // A new collector starts on every return to STARTED; the cancelled run is not resumed.
        avatarPickerCollector(
            viewModel = viewModel,
            onSelected = onSelected,
            scope = scope,
            host = host,
            context = context,
        )
    }
}

/*
 * Starts the picker's error handling. It moves to the main dispatcher, then runs the
 * lifecycle-bound collector and suspends until that collector returns.
 */
package app.avatar.alttext

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.LifecycleOwner
import app.gravatar2.NavigatorLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun avatarPickerStarter(
    lifecycleOwner: LifecycleOwner,
    viewModel: AvatarPickerViewModel,
    onSelected: NavigatorLambda,
    scope: CoroutineScope,
    host: SnackbarHostState,
    context: Context,
) {
    // The lifecycle-bound collection runs on the main thread. The immediate dispatcher skips an
    // extra dispatch when the caller is already on that thread.
    withContext(Dispatchers.Main.immediate) {
        avatarPickerLifecycleCollector(
            lifecycleOwner = lifecycleOwner,
            viewModel = viewModel,
            onSelected = onSelected,
            scope = scope,
            host = host,
            context = context,
        )
    }
}

package app.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.avatar.alttext.AvatarLoadFailedEvent
import app.avatar.alttext.avatarUpdateErrorNotifier
import app.gravatar2.NavigatorLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Acts on the alt-text screen's events (kind 1): a failed save shows the alt-text error message on
 * [host]; a save that went through, or an avatar not in the list, goes back ([onSelected]).
 */
@Suppress("UNUSED_PARAMETER")
public class AvatarSnackbarAction(
    private val onSelected: NavigatorLambda,
    private val scope: CoroutineScope,
    private val host: SnackbarHostState,
    private val context: Context,
    kind: Int,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if (value === AvatarLoadFailedEvent) {
            scope.launch { avatarUpdateErrorNotifier(host, context) }
        } else {
            onSelected.invoke()
        }
    }
}

/*
 * A suspend function object: invoking it, whatever the scope, hands the stored snackbar host and
 * context to avatarUpdateErrorNotifier and returns once that call returns. The continuation
 * parameter is accepted but not stored, and the scope is never read.
 */
package avatar

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.avatar.alttext.avatarUpdateErrorNotifier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shows the alt-text update error on the picker's snackbar host (avatarUpdateErrorNotifier). */
public class ShowAltTextUpdateFailedMessage(
    private val host: SnackbarHostState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        avatarUpdateErrorNotifier(host, context)
    }
}

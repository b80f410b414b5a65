/*
 * When invoked, this suspend function object builds the selection-failure text from the stored
 * context and suspends in showSnackbar on the stored host until it is dismissed. The continuation
 * and the scope are both left unused.
 */
package avatar

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import com.jalvonor.demoapp.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shows R.string.gravatar_qe_avatar_selection_failed on the picker's snackbar host. */
public class ShowSelectionFailedMessage(
    private val host: SnackbarHostState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.showSnackbar(context.getString(R.string.gravatar_qe_avatar_selection_failed))
    }
}

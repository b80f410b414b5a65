package app.ui.avatar

import androidx.compose.material3.SnackbarHostState
import app.layout.SnackbarMessage
import app.snackbar.SnackbarKind

/** Shows [message] on [host], with a dismiss action; [kind] is what it tells of. */
@Suppress("UNUSED_PARAMETER")
public suspend fun showAvatarSnackbar(host: SnackbarHostState, message: String, kind: SnackbarKind) {
    host.showSnackbar(SnackbarMessage(message, null, true, 0))
}

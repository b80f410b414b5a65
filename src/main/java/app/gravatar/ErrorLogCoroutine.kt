package app.gravatar

import app.layout.SnackbarHostState
import app.layout.SnackbarMessage
import kotlinx.coroutines.CoroutineScope

// Shows a snackbar with the given message, falling back to the cause's message and then to the default.
internal suspend fun CoroutineScope.errorLogCoroutine(
  snackbarHostState: SnackbarHostState,
  message: String?,
  cause: Throwable?,
  defaultMessage: String,
): Unit {
  var text: String? = message
  // A non-null message is used as is, even if empty; the cause's message is consulted only when it
  // is null.
  if (text == null) {
    val causeMessage: String? = cause?.message
    text = causeMessage ?: defaultMessage
  }
  val snackbar: SnackbarMessage = SnackbarMessage(text, null, false, 1)
  snackbarHostState.showSnackbar(snackbar)
}

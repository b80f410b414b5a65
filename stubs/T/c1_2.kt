package T

import app.layout.SnackbarMessage

/**
 * Stand-in for the UI engine's snackbar host state (also named app.layout.SnackbarHostState): it
 * keeps the last message shown and hands it to the host showing it (onShow); showSnackbar returns
 * at once, as if dismissed.
 */
open class c1_2 {
  @JvmField var lastMessage: String? = null
  @JvmField var onShow: ((String) -> Unit)? = null

  suspend fun showSnackbar(visuals: SnackbarMessage) {
    lastMessage = visuals.message
    onShow?.invoke(visuals.message)
  }

  suspend fun showSnackbar(message: String) {
    lastMessage = message
    onShow?.invoke(message)
  }
}

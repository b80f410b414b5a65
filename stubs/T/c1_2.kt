package T

import app.layout.SnackbarMessage

/**
 * Stand-in for the UI engine's snackbar host state (also named app.layout.SnackbarHostState): it
 * keeps the last message shown; showSnackbar returns at once, as if dismissed.
 */
open class c1_2 {
  @JvmField var lastMessage: String? = null

  suspend fun showSnackbar(visuals: SnackbarMessage) {
    lastMessage = visuals.message
  }

  suspend fun showSnackbar(message: String) {
    lastMessage = message
  }
}

package app.layout

/** Stand-in for the UI engine's snackbar visuals: message, action label, dismiss action, duration. */
@Suppress("UNUSED_PARAMETER")
class SnackbarMessage(@JvmField val message: String, actionLabel: String?, withDismissAction: Boolean, duration: Int)

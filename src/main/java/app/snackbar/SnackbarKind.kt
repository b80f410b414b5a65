package app.snackbar

/** What a snackbar tells of. */
public enum class SnackbarKind {
    Error,
}

package app.layout

/** Stand-in for the UI engine's snackbar host state under a made-up name: the one stand-in, T.c1_2. */
typealias SnackbarHostState = T.c1_2

package androidx.compose.material3

/** Stand-in for the UI engine's snackbar host state under its library name: the one stand-in, T.c1_2. */
typealias SnackbarHostState = T.c1_2

package app.bottomsheet

/** Stand-in for the UI engine's bottom sheet state under a made-up name: R2.N_2. */
typealias SheetState = R2.N_2

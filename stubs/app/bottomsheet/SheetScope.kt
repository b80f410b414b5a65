package app.bottomsheet

/** Stand-in for the UI engine's bottom sheet scope under a made-up name: R2.L_2. */
typealias SheetScope = R2.L_2

package app.navigation

/** Stand-in for the UI engine's back handler: no back press reaches it. */
object BackHandlers {
  @Suppress("UNUSED_PARAMETER")
  fun backHandler(enabled: Boolean, onBack: () -> Unit, composer: X.q_2, changed: Int) {}
}

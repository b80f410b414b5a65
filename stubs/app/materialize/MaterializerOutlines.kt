package app.materialize

/** Stand-in for the UI engine's modifier materialization before a node's content: it opens a group. */
object MaterializerOutlines {
  @Suppress("UNUSED_PARAMETER")
  fun materializeAndStartGroup(changed: Int, materializer: f0.a_2, updater: X.B0_2, composer: X.q_2, key: Int) {
    composer.W(key)
  }
}

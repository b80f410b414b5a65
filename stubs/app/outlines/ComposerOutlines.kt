package app.outlines

/** Stand-in for the UI engine's compound-key-hash setter: there is no node to set it on. */
object ComposerOutlines {
  @Suppress("UNUSED_PARAMETER")
  fun updateCompositeKeyHash(keyHash: Int, composer: X.q_2, value: Int, setter: Any?) {}
}

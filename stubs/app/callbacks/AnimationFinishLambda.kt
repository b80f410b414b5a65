package app.callbacks

/** Stand-in for the UI engine's snackbar fade-out end (drop the entry): no animation ends here. */
@Suppress("UNUSED_PARAMETER")
class AnimationFinishLambda(key: Any?, kind: Int, host: Any?) : () -> Unit {
  override fun invoke() {}
}

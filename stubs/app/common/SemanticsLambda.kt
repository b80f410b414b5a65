package app.common

/** Stand-in for the UI engine's semantics block: it sets nothing. */
@Suppress("UNUSED_PARAMETER")
class SemanticsLambda(kind: Int, key: Any?) : (Any?) -> Unit {
  override fun invoke(p1: Any?) {}
}

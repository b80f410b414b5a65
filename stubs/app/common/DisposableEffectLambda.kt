package app.common

/** Stand-in for the UI engine's animated-content disposal effect: disposing does nothing. */
@Suppress("UNUSED_PARAMETER")
class DisposableEffectLambda(stateList: Any?, targetState: Any?, transition: Any?, kind: Int) : (Any?) -> Any? {
  override fun invoke(p1: Any?): Any? = X.G_2 {}
}

package app.sheets

/** Stand-in for the UI engine's bottom sheet back action (hide the sheet): nothing registers it here, so it does nothing. */
@Suppress("UNUSED_PARAMETER")
class SheetBackLambda(scope: kotlinx.coroutines.CoroutineScope, state: R2.N_2, kind: Int) : () -> Unit {
  override fun invoke() {}
}

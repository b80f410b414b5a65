package app.gravatar

/** The dropdown fields' shared lambdas: the read-only fields ignore typing; the two labels. */
object SharedLambdas {
  @JvmField val onValueChange: Function1<String, Unit> = {}

  @JvmField val onLayoutValueChange: Function1<String, Unit> = onValueChange

  @JvmField val onRecordValueChange: Function1<String, Unit> = onValueChange

  @JvmField val layoutLabel: f0.a_2 = f0.a_2(-1470212211, DropdownLabelContent(1, "Layout"), false)

  @JvmField val recordLabel: f0.a_2 = f0.a_2(1025357724, DropdownLabelContent(1, "UI mode"), false)
}

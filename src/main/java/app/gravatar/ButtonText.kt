/*
 * A button's content lambda: it hands the stored text to T.j2_2.b, or calls the composer's P()
 * instead when the changed-flags check and A() both hold.
 */
package app.gravatar

import kotlin.jvm.internal.Lambda

/** A button's content: its text. */
class ButtonText(@JvmField val text: String) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    val composer = p2 as X.q_2
    if (((p3 as Number).toInt() and 0x51) == 16 && composer.A()) {
      composer.P()
    } else {
      T.j2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe)
    }
    return Unit
  }
}

/*
 * Composes a dropdown item's text by passing the item through itemLabel.
 */
package app.common

import kotlin.jvm.internal.Lambda

/** A dropdown item's text: the item's label. */
class ItemTextLambda(
    @JvmField val itemLabel: Function1<*, *>,
    @JvmField val kind: Int,
    @JvmField val item: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as X.q_2
        // When the changed bits show no change and the composer can skip, the text is not composed
        // again.
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
            composer.P()
        } else {
            // itemLabel's result is cast to String, so any other type throws here.
            T.j2_2.b((itemLabel as Function1<Any?, Any?>).invoke(item) as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe)
        }
        return Unit
    }
}

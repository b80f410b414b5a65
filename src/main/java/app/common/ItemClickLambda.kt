package app.common

import X.Y_2
import kotlin.jvm.internal.Lambda

/** A dropdown item's click: picks the item, then closes the menu. */
class ItemClickLambda(
    @JvmField val onItemSelected: Function1<*, *>,
    @JvmField val item: Any?,
    @JvmField val expanded: Y_2,
    @JvmField val kind: Int,
) : Lambda<Any?>(0), Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (onItemSelected as Function1<Any?, Any?>).invoke(item)
        expanded.setValue(false)
        return Unit
    }
}

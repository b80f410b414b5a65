package app.gravatar

import X.Y_2
import app.common.ItemClickLambda
import app.elrinor.ui.ComposeLambda
import kotlin.jvm.internal.Lambda

/** The editor-settings menus' items: kind 0 the layouts, kind 1 the UI modes; a click picks the item and closes the menu. */
class MenuItemsLambda(
    @JvmField val items: List<*>,
    @JvmField val onItemSelected: Function1<*, *>,
    @JvmField val expanded: Y_2,
    @JvmField val kind: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        p1 as D.A_2
        val composer = p2 as X.q_2
        val changed = (p3 as Number).toInt()
        if ((changed and 0x51) == 16 && composer.A()) {
            composer.P()
        } else {
            for (item in items) {
                T.S_2.c(f0.b_2.c(if (kind == 0) 1519212134 else -1093627671, ComposeLambda(4 + kind, item), composer),
                    ItemClickLambda(onItemSelected, item, expanded, kind), null, null, null, false, null, null,
                    null, composer, 6)
            }
        }
        return Unit
    }
}

package app.ui.avatar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The sheets' fixed slot contents. */
public final class SheetLambdas {
    /** The alt-text bar's title: none (g; the screen's section title names it). */
    public static final f0.a_2 title = new f0.a_2(-1216414705, (Function2) (composer, changed) -> Unit.INSTANCE, false);
}

package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The picker grid's fixed contents: the fixed item and the empty state's title (none drawn yet). */
public final class AvatarGridContents {
    public static final f0.a_2 FIXED_ITEM = new f0.a_2(0, (Function3) (scope, composer, changed) -> Unit.INSTANCE, false);
    public static final f0.a_2 EMPTY_STATE_TITLE = new f0.a_2(0, (Function3) (scope, composer, changed) -> Unit.INSTANCE, false);
}

package V3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The picker grid's fixed contents: a the fixed item, b the empty-state title (none drawn yet). */
public final class z_2 {
    public static final f0.a_2 a = new f0.a_2(0, (Function3) (scope, composer, changed) -> Unit.INSTANCE, false);
    public static final f0.a_2 b = new f0.a_2(0, (Function3) (scope, composer, changed) -> Unit.INSTANCE, false);
}

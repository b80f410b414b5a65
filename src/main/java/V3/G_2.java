package V3;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** The picker grid's cell for avatars[index], with its select and option callbacks. */
public final class G_2 implements Function4 {
    public final List avatars;
    public final Function1 onSelect;
    public final Function2 onOption;
    public final int kind;

    public G_2(List avatars, Function1 onSelect, Function2 onOption, int kind) {
        this.avatars = avatars;
        this.onSelect = onSelect;
        this.onOption = onOption;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

package V3;

import com.jalvonor.restapi.models.Avatar;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The picker grid's cell for avatars[index], with its select and option callbacks: the avatar's
 * image under the selectable-avatar description, clicked it selects the avatar; the selected one
 * is marked with a border.
 */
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
        Avatar avatar = (Avatar) this.avatars.get((Integer) index);
        Function0 select = () -> this.onSelect.invoke(avatar);
        j0.q_2 modifier = androidx.compose.foundation.a_2.d(j0.n_2.b, true, null, select, 6);
        if (Boolean.TRUE.equals(avatar.getSelected())) {
            modifier = u1.o_2.a(modifier, 2, ((T.H_2) ((X.q_2) composer).l(T.J_2.a)).E, null);
        }
        String description = O4.a_2.P(com.jalvonor.demoapp.R.string.gravatar_qe_selectable_avatar_content_description, (X.q_2) composer);
        C2.z_2.c(avatar.getImageUrl().toString(), description, modifier, null, null, (X.q_2) composer, 0, 4088);
        return Unit.INSTANCE;
    }
}

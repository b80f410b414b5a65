package app.ui;

import com.jalvonor.restapi.models.Avatar;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The picker grid's per-index lambdas: 7 the key (the avatar's image id), 8 the content type. */
public final class AvatarGridItemLambda implements Function1 {
    public final int kind;
    public final List avatars;

    public AvatarGridItemLambda(int kind, List avatars) {
        this.kind = kind;
        this.avatars = avatars;
    }

    @Override
    public Object invoke(Object index) {
        Avatar avatar = (Avatar) this.avatars.get((Integer) index);
        return this.kind == 7 ? avatar.getImageId() : "avatar";
    }
}

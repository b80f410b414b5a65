/*
 * A no-argument function object that records an avatar in a pending holder and then passes the
 * write-external-storage permission name to a launcher, returning Unit.
 */
package app.ui;

import com.jalvonor.restapi.models.Avatar;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** 10: the picker's download asks for the storage permission, the avatar kept in state until the answer. */
public final class RequestDownloadPermissionLambda extends Lambda implements Function0 {
    public final Avatar avatar;
    public final c.g_2 launcher;
    public final X.Y_2 pending;
    public final int kind;

    public RequestDownloadPermissionLambda(Avatar avatar, c.g_2 launcher, X.Y_2 pending, int kind) {
        super(0);
        this.avatar = avatar;
        this.launcher = launcher;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The avatar is stored before the launcher call, so pending already holds it by the time
        // the launcher gets the permission name.
        this.pending.setValue(this.avatar);
        this.launcher.a("android.permission.WRITE_EXTERNAL_STORAGE");
        return Unit.INSTANCE;
    }
}

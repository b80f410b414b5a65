package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** 10: the permission was refused before, so the picker shows why it asks (the flag set). */
public final class ShowPermissionRationaleLambda extends Lambda implements Function0 {
    public final X.Y_2 flag;
    public final int kind;

    public ShowPermissionRationaleLambda(X.Y_2 flag, int kind) {
        super(0);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

package elrinor.clicks;

import android.widget.Toast;

import com.jalvonor.demoapp.ui.activity.ElriNorTestActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 9: the test activity's dismiss callback for the editor it hosts; it shows the reason.
 */
public final class DismissToastLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public DismissToastLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        Toast.makeText((ElriNorTestActivity) this.target, "Dismissed: " + p1, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}

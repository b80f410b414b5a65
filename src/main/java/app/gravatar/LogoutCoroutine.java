package app.gravatar;

import android.content.Context;
import android.widget.Toast;

/**
 * Suspend lambda with no suspension point. It shows a "Logged out" toast and completes on its
 * first step.
 */
public final class LogoutCoroutine extends E4.j implements L4.e_2 {
    public final Context context;

    public LogoutCoroutine(Context context, C4.d_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public Object n(Object p1, Object p2) {
        W4.y_2 coroutineScope = (W4.y_2) p1;
        // Builds a fresh instance bound to the given completion and runs it at once. The fields of
        // this instance are not reused.
        LogoutCoroutine coroutine = (LogoutCoroutine) r(
                (C4.d_2) p2, coroutineScope);
        y4.w_2 unit = y4.w_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public C4.d_2 r(C4.d_2 completion, Object value) {
        return new LogoutCoroutine(this.context, completion);
    }

    @Override
    public Object v(Object state) {
        D4.a_2 coroutineSingletons = D4.a_2.COROUTINE_SUSPENDED;
        u1.o_2.n(state);
        String context = "Logged out";
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, (CharSequence) context, 0).show();
        return y4.w_2.a;
    }
}

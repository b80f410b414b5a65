/*
 * Coroutine body that shows a short "Logged out" toast in the stored context and finishes without
 * suspending.
 */
package app.gravatar;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LogoutCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public LogoutCoroutine(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        // invoke builds a fresh instance through create and runs invokeSuspend directly with Unit,
        // so the toast is shown before invoke returns Unit.
        LogoutCoroutine coroutine = (LogoutCoroutine) create(
                coroutineScope, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The scope argument is not kept; only the context is carried into the new instance.
        return new LogoutCoroutine(this.context, completion);
    }

    @Override
    public Object invokeSuspend(Object state) {
        // Throws the carried exception if state is a failed Result. Toast.makeText needs a thread
        // with a Looper, so this body has to run on such a thread, such as the main one.
        ResultKt.throwOnFailure(state);
        String message = "Logged out";
        Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}

/*
 * Wraps one call to ErrorLogCoroutineKt.errorLogCoroutine as a suspend lambda that can be launched
 * on a coroutine scope. invoke runs create and then invokeSuspend. create copies the snackbar
 * host, message, cause and default message into a fresh instance and records the scope it was
 * started on. invokeSuspend is a two-state machine on label: the first pass calls
 * errorLogCoroutine and returns the suspended marker if it suspends, and the resumed pass only
 * rethrows a failed result before returning Unit.
 */
package app.gravatar;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda around errorLogCoroutine: launched on a scope, it shows the error's snackbar on
 * the given host.
 */
public final class ErrorLogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final T.c1_2 snackbarHostState;
    public final String message;
    public final Throwable cause;
    public final String defaultMessage;
    private Object scope;
    private int label;

    public ErrorLogCoroutine(T.c1_2 snackbarHostState, String message, Throwable cause,
                             String defaultMessage, Continuation completion) {
        super(2, completion);
        this.snackbarHostState = snackbarHostState;
        this.message = message;
        this.cause = cause;
        this.defaultMessage = defaultMessage;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((ErrorLogCoroutine) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        ErrorLogCoroutine coroutine = new ErrorLogCoroutine(this.snackbarHostState, this.message,
                this.cause, this.defaultMessage, completion);
        // The scope is stored on the new instance, because that is the instance whose
        // invokeSuspend passes it to errorLogCoroutine.
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public Object invokeSuspend(Object state) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(state);
                // label is set before the call, so a resume after suspension takes case 1 instead
                // of calling errorLogCoroutine a second time.
                this.label = 1;
                Object result = ErrorLogCoroutineKt.errorLogCoroutine((CoroutineScope) this.scope,
                        this.snackbarHostState, this.message, this.cause, this.defaultMessage, this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(state);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

package X;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for the UI engine's recomposer: shut down, nothing pending, nothing to resume. */
public class w0_2 {
    public final Object b = new Object();
    public final MutableStateFlow<Object> r = StateFlowKt.MutableStateFlow(o0_2.ShutDown);
    public final Z.f_2 g = new Z.f_2();

    public CancellableContinuation<Unit> y() {
        return null;
    }
}

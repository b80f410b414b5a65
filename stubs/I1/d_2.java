package I1;

/** Stand-in for the UI engine's activity-result callback: the result goes to the current onResult the state holds. */
public final class d_2 implements androidx.activity.result.ActivityResultCallback {
    public final int kind;
    public final X.Y_2 state;

    public d_2(int kind, X.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onActivityResult(Object result) {
        ((kotlin.jvm.functions.Function1) this.state.getValue()).invoke(result);
    }
}

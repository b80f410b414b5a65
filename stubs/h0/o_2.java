package h0;

/**
 * Stand-in for the UI engine's snapshot state: the one state holder class. It keeps the value it is
 * given; a() is its equality policy. Every state name the files use is an interface it implements.
 */
public final class o_2 implements X.g0_2, runtime.MutableStateCell, runtime.StateValue {
    private final X.T_2 policy;
    private Object value;

    public o_2(Object value, X.T_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    public X.T_2 a() {
        return policy;
    }
}

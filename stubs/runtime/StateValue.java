package runtime;

/** Stand-in for the UI engine's read-only state, under a made-up name (h0.o_2 implements it). */
public interface StateValue {
    Object getValue();
}

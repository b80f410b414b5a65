package runtime;

/** Stand-in for the UI engine's mutable state, under a made-up name with its value type. */
public interface MutableStateCell<T> {
    T getValue();

    void setValue(T value);
}

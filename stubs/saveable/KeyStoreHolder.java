package saveable;

/** Stand-in for the UI engine's saveable-state holder, under a made-up name: it holds a store. */
public final class KeyStoreHolder {
    public Object store;
}

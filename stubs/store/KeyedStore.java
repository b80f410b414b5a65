package store;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the UI engine's saved-state registry, under a made-up name: values by key. */
public final class KeyedStore {
    public final Map<String, Object> values = new HashMap<>();

    public Object remove(String key) {
        return values.remove(key);
    }
}

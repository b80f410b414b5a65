package h0;

import java.util.HashMap;

/** Stand-in for the UI engine's snapshot state map (i = put). */
public class q_2 extends HashMap<Object, Object> {
    public void i(Object key, Object value) {
        put(key, value);
    }
}

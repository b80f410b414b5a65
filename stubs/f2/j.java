package f2;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the navigation library's NavBackStackEntry: its route and the arguments its route
 * pattern ("ALT_TEXT/{email}/{avatarId}") reads from it.
 */
public final class j {
    public final String route;
    public final Map<String, String> arguments = new HashMap<>();
    public f2.v_2 j;
    /** What this entry's content remembers, by position (composed with the composer's composeWithSlots). */
    final java.util.List<Object> slots = new java.util.ArrayList<>();

    public j(String route) {
        this.route = route;
    }

    boolean matches(String pattern) {
        String[] parts = pattern.split("/", -1);
        String[] values = route.split("/", -1);
        if (parts.length != values.length) {
            return false;
        }
        Map<String, String> found = new HashMap<>();
        for (int i = 0; i < parts.length; i++) {
            if (parts[i].startsWith("{") && parts[i].endsWith("}")) {
                found.put(parts[i].substring(1, parts[i].length() - 1), values[i]);
            } else if (!parts[i].equals(values[i])) {
                return false;
            }
        }
        arguments.putAll(found);
        return true;
    }
}

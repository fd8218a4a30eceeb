package app.recent;

import java.util.Map;
import java.util.Set;

/**
 * The funds recently recorded in preferences (ActionDispatcher3 kind 4 edits them): the codes sit in one string
 * set per group, keyed by the group's name; countKey holds how many codes are recorded in all groups and lastKey
 * the code recorded last.
 */
public final class RecentFunds {
    private RecentFunds() {
    }

    /** How many codes are recorded (a long). */
    public static final j3.d_2 countKey = new j3.d_2("recent_funds_count");

    /** The code recorded last (a string). */
    public static final j3.d_2 lastKey = new j3.d_2("recent_funds_last");

    /** The key of the group set that holds code, or null when no set-valued preference holds it. */
    public static j3.d_2 findKey(j3.b_2 preferences, String code) {
        for (Map.Entry<Object, Object> entry : preferences.a().entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Set && ((Set<?>) value).contains(code)) {
                return (j3.d_2) entry.getKey();
            }
        }
        return null;
    }
}

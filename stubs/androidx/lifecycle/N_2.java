package androidx.lifecycle;

import java.util.HashMap;

/**
 * Stand-in (stubs/) for SavedStateHandle as the UI stand-in's navigation hands it out with each
 * back-stack entry: a is get, b is set.
 */
public final class N_2 {
    private final HashMap<String, Object> values = new HashMap<>();

    public <T> T a(String key) {
        return (T) values.get(key);
    }

    public void b(String key, Object value) {
        values.put(key, value);
    }
}

package semantics;

/** Stand-in (stubs/): an invented name for Compose's SemanticsConfiguration (keys to values); the stand-in reads none. */
public class SemanticsConfig {
    public final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}

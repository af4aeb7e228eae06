package collection;

/** Stand-in (stubs/): an invented name for androidx.collection's MutableScatterMap (set is put). */
public class ScatterMap extends java.util.HashMap<Object, Object> {
    public void set(Object key, Object value) {
        put(key, value);
    }
}

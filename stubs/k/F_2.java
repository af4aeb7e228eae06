package k;

/** Stand-in (stubs/): the Compose name k.F_2 (collection's MutableObjectFloatMap): b the index of a key (negative when absent), c the values by index, d set. */
public class F_2 {
    private Object[] keys = new Object[8];
    public float[] c = new float[8];
    private int size;

    /** The index of key, or -1. */
    public int b(Object key) {
        // Scans keys linearly with Objects.equals; the collection's map finds keys by hash
        // instead.
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** set(key, value). */
    public void d(Object key, float value) {
        int i = b(key);
        if (i < 0) {
            if (size == keys.length) {
                keys = java.util.Arrays.copyOf(keys, size * 2);
                c = java.util.Arrays.copyOf(c, size * 2);
            }
            i = size++;
            keys[i] = key;
        }
        c[i] = value;
    }
}

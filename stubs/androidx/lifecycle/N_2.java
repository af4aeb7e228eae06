package androidx.lifecycle;

/**
 * Adapter (stubs/): the tree's short name for SavedStateHandle (final, so held inside): a is get,
 * b is set.
 */
public final class N_2 {
    public final SavedStateHandle real;

    public N_2() {
        this(new SavedStateHandle());
    }

    public N_2(SavedStateHandle real) {
        this.real = real;
    }

    public <T> T a(String key) {
        return real.get(key);
    }

    public void b(String key, Object value) {
        real.set(key, value);
    }
}

package m5;

/**
 * Adapter (stubs/): the tree's short name for the lazy { } value (kotlin's SynchronizedLazyImpl,
 * package-private there): it holds the real Lazy and hands on to it.
 */
public final class o_2<T> implements g_2<T> {

    private final kotlin.Lazy<T> lazy;

    o_2(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}

package m5;

/**
 * Adapter (stubs/): the tree's short name for the lazy { } value (kotlin's SynchronizedLazyImpl,
 * package-private there): it holds the real Lazy and hands on to it.
 */
public final class o_2 implements g_2 {

    private final kotlin.Lazy<?> lazy;

    o_2(kotlin.Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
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

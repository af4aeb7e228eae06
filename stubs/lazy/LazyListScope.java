package lazy;

/** Stand-in (stubs/): an invented name for LazyListScope, a supertype of the stand-in's x.f_2 (item and items). */
public interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        ((x.f_2) this).s(count, key, contentType, itemContent);
    }

    /** item$default(scope, key, content, mask). */
    static void addItem(LazyListScope scope, Object key, Object content, int defaults) {
        x.f_2.r((x.f_2) scope, key, content, defaults);
    }
}

package util;

/** Adapter (stubs/): invented names for kotlin's listOf(vararg) (listOfAll) and listOf(x) (listOfOne). */
public final class SetsKt {
    private SetsKt() {
    }

    public static java.util.List listOfAll(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

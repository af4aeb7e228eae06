package util;

/** Adapter (stubs/): invented names for kotlin's Iterable.joinToString$default and Collection.plus(Iterable). */
public final class Collections {
    private Collections() {
    }

    /**
     * The mask is ignored: a defaulted separator stays as passed, not ", " as in Kotlin's
     * $default.
     */
    public static String joinToString(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(values, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static java.util.List plus(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}

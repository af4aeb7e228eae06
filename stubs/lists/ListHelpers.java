package lists;

/** Stand-in (stubs/): an invented name for kotlin's CollectionsKt (listOf(element)). */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static java.util.List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

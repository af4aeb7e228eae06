package lists;

/** Stand-in (stubs/): an invented name for kotlin's EmptyList (INSTANCE), the real empty list. */
public final class EmptyItems {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}

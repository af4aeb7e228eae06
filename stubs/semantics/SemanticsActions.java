package semantics;

/** Stand-in (stubs/): an invented name for Compose's SemanticsActions (the custom-action key). */
public final class SemanticsActions {
    /**
     * A plain string here, where Compose's CustomActions is a SemanticsPropertyKey.
     */
    public static final Object customAction = "CustomActions";

    private SemanticsActions() {
    }
}

package app.foundation;

/** Stand-in (stubs/): an invented name for RowKt's rowMeasurePolicy: a row node (measuring inert). */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy rowPolicy(Object arrangement, app.layout.VerticalAlignment alignment, Object composer, int changed) {
        // Arrangement and alignment are ignored here.
        return () -> uikit.Node.ROW;
    }
}

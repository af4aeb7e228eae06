package app.foundation;

/** Stand-in (stubs/): an invented name for ColumnKt's columnMeasurePolicy: a column node (measuring inert). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, app.layout.Alignment alignment, Object composer, int changed) {
        // Arrangement and alignment are ignored here.
        return () -> uikit.Node.COLUMN;
    }
}

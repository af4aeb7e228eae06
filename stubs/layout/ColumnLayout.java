package layout;

/** Stand-in (stubs/): an invented name for columnMeasurePolicy(arrangement, alignment): a column. */
public final class ColumnLayout {
    private static final MeasureResult COLUMN = new MeasureResult(uikit.Node.COLUMN);

    private ColumnLayout() {
    }

    public static MeasureResult measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Ignores both arguments; Compose's columnMeasurePolicy uses them.
        return COLUMN;
    }
}

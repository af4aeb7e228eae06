package layout;

/** Stand-in (stubs/): an invented name for columnMeasurePolicy(arrangement, alignment): a column. */
public final class ColumnKt {
    private static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy();

    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Ignores both arguments; Compose's columnMeasurePolicy uses them.
        return COLUMN;
    }
}

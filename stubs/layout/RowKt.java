package layout;

/** Stand-in (stubs/): an invented name for rowMeasurePolicy(arrangement, alignment): a row. */
public final class RowKt {
    private static final RowMeasurePolicy ROW = new RowMeasurePolicy();

    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Arrangement and alignment ignored: one shared policy.
        return ROW;
    }
}

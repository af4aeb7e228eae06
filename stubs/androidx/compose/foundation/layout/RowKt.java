package androidx.compose.foundation.layout;

/** Stand-in (stubs/): the tree's pseudo name for RowKt: rowMeasurePolicy(arrangement, alignment) makes a row. */
public final class RowKt {
    private static final RowMeasurePolicy ROW = new RowMeasurePolicy();

    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // The arrangement and alignment are ignored and one shared policy comes back in this stub,
        // while Compose builds a policy that spaces and aligns the children by them.
        return ROW;
    }
}

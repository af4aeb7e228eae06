package layout;

/**
 * Stand-in (stubs/): an invented name for the measure policy of an inline Row (rowMeasurePolicy of
 * an arrangement and a vertical alignment): its node is a row; measuring is inert.
 */
public final class BoxLayouts {
    private static final class RowPolicy implements MeasurePolicy {
        @Override
        public int axis() {
            return uikit.Node.ROW;
        }
    }

    private static final MeasurePolicy ROW = new RowPolicy();

    private BoxLayouts() {
    }

    public static MeasurePolicy measurePolicy(ui.Alignment arrangement, ui.Alignment verticalAlignment, Object composer, int changed) {
        // Both alignments are ignored; Compose's policy spaces and aligns children by them.
        return ROW;
    }
}

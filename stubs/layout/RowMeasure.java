package layout;

/** Stand-in (stubs/): an invented name for rowMeasurePolicy(arrangement, alignment): a row's policy (arrangement and alignment inert). */
public final class RowMeasure {
    private RowMeasure() {
    }

    public static RowPolicy policyFor(HorizontalArrangement arrangement, ui.VerticalAlignment alignment, Object composer, int changed) {
        return new RowPolicy();
    }
}

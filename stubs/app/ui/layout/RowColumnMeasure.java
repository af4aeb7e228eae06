package app.ui.layout;

/** Stand-in (stubs/): an invented name for rowMeasurePolicy (v.x0_2.a). */
public final class RowColumnMeasure {
    private RowColumnMeasure() {
    }

    public static RowMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return v.x0_2.a(arrangement, alignment, (c0.J_2) composer, changed);
    }
}

package app.ui.layout;

/** Stand-in (stubs/): an invented name for columnMeasurePolicy (v.v_2.a). */
public final class RowColumnPolicies {
    private RowColumnPolicies() {
    }

    public static ColumnPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return v.v_2.a(arrangement, alignment, (c0.J_2) composer, changed);
    }
}

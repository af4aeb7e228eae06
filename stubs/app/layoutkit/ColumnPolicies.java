package app.layoutkit;

/** Stand-in (stubs/): an invented name for ColumnKt's columnMeasurePolicy (v.v_2.a). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, c0.J_2 composer, int changed) {
        return (ColumnPolicy) v.v_2.a(arrangement, alignment, composer, changed);
    }
}

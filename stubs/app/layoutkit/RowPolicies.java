package app.layoutkit;

/** Stand-in (stubs/): an invented name for RowKt's rowMeasurePolicy (v.x0_2.a). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, c0.J_2 composer, int changed) {
        return (RowPolicy) v.x0_2.a(arrangement, alignment, composer, changed);
    }
}

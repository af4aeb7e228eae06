package v;

/** Stand-in (stubs/): the tree's short name for ColumnKt; a is columnMeasurePolicy(arrangement, alignment). */
public final class v_2 {
    private v_2() {
    }

    public static w_2 a(Object arrangement, Object alignment, c0.J_2 composer, int changed) {
        return new w_2();
    }
}

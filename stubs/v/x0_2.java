package v;

/** Stand-in (stubs/): the tree's short name for RowKt; a is rowMeasurePolicy(arrangement, alignment). */
public final class x0_2 {
    private x0_2() {
    }

    public static z0_2 a(Object arrangement, Object alignment, c0.J_2 composer, int changed) {
        return new z0_2();
    }
}

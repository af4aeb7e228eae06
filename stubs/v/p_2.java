package v;

/** Stand-in (stubs/): the tree's short name for BoxKt: d is the box measure policy, a is Box(modifier). */
public final class p_2 {
    private static final O0.T BOX = new O0.T() {
    };

    private p_2() {
    }

    public static void a(Object modifier, c0.J_2 composer, int changed) {
        composer.leaf(uikit.Node.BOX).modifier = modifier;
    }

    public static O0.T d(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}

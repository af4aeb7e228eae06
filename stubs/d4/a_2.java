package d4;

/** Stand-in (stubs/): R8's class d4.a_2 as the links drawer calls it (a: a divider, thickness and colour inert): an empty node. */
public final class a_2 {
    private a_2() {
    }

    public static void a(float thickness, float padding, Object modifier, long color, c0.J_2 composer, int changed, int defaults) {
        composer.leaf(uikit.Node.BOX).modifier = modifier;
    }
}

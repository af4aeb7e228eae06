package V2;

/** Stand-in (stubs/) for R8's merged facade V2.g_2: q is NavGraph's findStartDestination; i an icon's cache. */
public class g_2 {
    public static D0.g_2 i;

    /** findStartDestination(graph). */
    public static W1.v_2 q(W1.x_2 graph) {
        return graph.start;
    }
}

package B;

/** Stand-in (stubs/): the Compose name B.x_2 as the tree calls it, inert. */
public class x_2 {
    /** The interval content: b its intervals. */
    public final app.compose.bridge.j_2.Content b = new app.compose.bridge.j_2.Content();

    public x_2(B.L_2 p0, B.w_2 p1, Object p2) {
    }

    public void e(int p0, Object p1, c0.J_2 p2, int p3) {}
}

package y;

/** Stand-in (stubs/): the Compose name y.h_2 as the tree calls it, inert. */
public class h_2 {
    /** The interval content: c its intervals. */
    public final Intervals b = new Intervals();

    /** The interval content. */
    public static class Intervals {
        public final app.compose.bridge.q_2 c = new app.compose.bridge.q_2();
    }

    public void e(int p0, Object p1, c0.J_2 p2, int p3) {}
}

package G;

/** Stand-in (stubs/): the Compose name G.b_2 as the tree calls it, inert. */
public class b_2 {
    public static void a(Object p0, android.content.Context p1, boolean p2, String p3, long p4) {}
}

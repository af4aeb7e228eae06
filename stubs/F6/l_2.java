package F6;

/** Stand-in (stubs/) for R8's merged class F6.l_2 as the tree uses it: d caches a built icon. */
public class l_2 {
    public static D0.g_2 d;
}

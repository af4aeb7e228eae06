package q0;

/** Stand-in (stubs/): the Compose name q0.c_2 as the tree calls it, inert. */
public class c_2 {
    public static q0.h_2 d;

    public static Object e;

    public static Object f;

    public static q0.h_2 h;

    public static q0.h_2 i;

    public static Object j;

    public static Object k;

    public static q0.g_2 m;

    public static q0.g_2 n;

    public static q0.f_2 p;

    public static q0.f_2 q;
}

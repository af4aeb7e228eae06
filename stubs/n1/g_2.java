package n1;

/** Stand-in (stubs/): the Compose name n1.g_2 as the tree calls it, inert. */
public class g_2 {
    public float d;

    public g_2(int p0) {
    }

    public g_2(float p0) {
        d = p0;
    }

    public static int a(float p0, int p1) {
        return 0;
    }
}

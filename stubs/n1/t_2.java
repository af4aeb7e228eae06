package n1;

/** Stand-in (stubs/): the Compose name n1.t_2 as the tree calls it, inert. */
public class t_2 {
    public static android.os.Bundle a(Object p0) {
        return null;
    }

    public static long j(double p0) {
        return 0;
    }

    public static long k(int p0) {
        return 0;
    }
}

package m1;

/** Stand-in (stubs/): the Compose name m1.k_2 as the tree calls it, inert. */
public class k_2 {
    public k_2(int p0) {
    }

    public static <T> T a() {
        return null;
    }
}

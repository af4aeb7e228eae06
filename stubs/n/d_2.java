package n;

/** Stand-in (stubs/): the Compose name n.d_2 as the tree calls it, inert. */
public class d_2 {
    public static Object a(float p0) {
        return null;
    }

    public static float n(kotlin.coroutines.CoroutineContext p0) {
        return 0;
    }
}

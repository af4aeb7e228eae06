package n;

/** Stand-in (stubs/): the Compose name n.d_2 as the tree calls it, inert. */
public class d_2 {
    /** Animatable(initialValue). */
    public static Object a(float initialValue) {
        return new n.c_2(initialValue);
    }

    public static float n(kotlin.coroutines.CoroutineContext p0) {
        return 0;
    }
}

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

    /** AnimationState(initialValue, initialVelocity): its value's state (nothing is animated). */
    public static Object b(float initialValue, float initialVelocity, int mask) {
        return new n.m_2(initialValue);
    }
}

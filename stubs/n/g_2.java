package n;

/** Stand-in (stubs/) for animateFloatAsState: the state is at its target at once. */
public class g_2 {
    public static c0.Z0_2 a(Object target, n.j0_2 spec, c0.J_2 composer, int changed) {
        Object state = composer.P();
        if (state == c0.l_2.a) {
            state = new c0.h0_2(target);
            composer.m0(state);
        }
        ((c0.h0_2) state).quiet(target);
        return (c0.Z0_2) state;
    }
}

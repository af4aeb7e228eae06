package x;

/** Stand-in (stubs/) for LazyListStateKt: a is rememberLazyListState(), a state remembered in the composition. */
public class s_2 {
    public static x.r_2 a(c0.J_2 composer) {
        Object state = composer.P();
        // Made once and held by the composer only; rememberLazyListState also saves it with
        // rememberSaveable, this does not.
        if (state == c0.l_2.a) {
            state = new x.r_2(0, 0);
            composer.m0(state);
        }
        return (x.r_2) state;
    }
}

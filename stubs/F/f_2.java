package F;

/** Stand-in (stubs/): a foundation composable of a lazy item's modifier and index (inert: draws nothing). */
public final class f_2 {

    private f_2() {
    }

    public static void b(q0.p_2 modifier, c0.J_2 composer, int changed, int index) {
    }
}

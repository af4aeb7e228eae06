/*
 * Shows a list's progress indicator, passing the padding on only when it is a modifier.
 */
package loading;

/** The indicator a list shows while it is being loaded or refreshed: a progress indicator (nothing is drawn). */
public final class RefreshComposables {
    private RefreshComposables() {
    }

    /** RefreshIndicator(padding, composer, changed). */
    public static void RefreshIndicator(Object padding, c0.J_2 composer, int changed) {
        // A padding that is not a q0.p_2, such as null or a number, is replaced by null.
        X.u_2.e(padding instanceof q0.p_2 ? padding : null, 0L, 0L, null, null, composer, 0);
    }
}

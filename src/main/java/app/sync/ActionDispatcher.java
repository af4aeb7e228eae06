/*
 * Runs one of four behaviours in r, chosen by the kind fixed at construction. Kinds 0, 1 and 2
 * treat the first argument as a composer and pass the stored callback to PrimaryScreen,
 * SecondaryScreen or FabHost, with c0.s_2.I(1) as the changed flags, and return unit. Any other
 * kind applies the callback to the first argument and returns that result cast to y.b_2.
 */
package app.sync;

import app.screens.secondary.SecondaryScreenKt;
import app.fab.FabContent;

public final class ActionDispatcher implements A5.f_2 {

    public final int kind;

    public final A5.d_2 callback;

    public ActionDispatcher(A5.d_2 callback) {
        // The one-argument form fixes kind 3, so r always takes the default branch for such an
        // instance.
        this.kind = 3;
        this.callback = callback;
    }

    // the first argument is not used
    public ActionDispatcher(int i, int kind, A5.d_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object r(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                c0.J_2 composer = (c0.J_2) first;
                ((Integer) second).getClass();
                int changed = c0.s_2.I(1);
                PrimaryScreenKt.PrimaryScreen(this.callback, composer, changed);
                return m5.z_2.a;
            }
            case 1: {
                c0.J_2 composer = (c0.J_2) first;
                ((Integer) second).getClass();
                int changed = c0.s_2.I(1);
                SecondaryScreenKt.SecondaryScreen(this.callback, composer, changed);
                return m5.z_2.a;
            }
            case 2: {
                c0.J_2 composer = (c0.J_2) first;
                ((Integer) second).getClass();
                int changed = c0.s_2.I(1);
                FabContent.FabHost(this.callback, composer, changed);
                return m5.z_2.a;
            }
            default: {
                y.s_2 scope = (y.s_2) first;
                ((Integer) second).intValue();
                return (y.b_2) this.callback.t(scope);
            }
        }
    }
}

/*
 * Zero-argument action that reads pair.d each time it is called and passes that value to the
 * one-argument action, then returns unit. Both kind branches behave identically.
 */
package app.ui.state;

import m5.z_2;

public final class DeferredInvokeAction implements A5.a_2 {
    public final int kind;
    public final A5.d_2 action;
    public final m5.j_2 pair;

    public DeferredInvokeAction(A5.d_2 action, m5.j_2 pair, int kind) {
        this.kind = kind;
        this.action = action;
        this.pair = pair;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                Object local = pair.d;
                action.t(local);
                return z_2.a;
            default:
                Object local2 = pair.d;
                action.t(local2);
                return z_2.a;
        }
    }
}

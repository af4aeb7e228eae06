/*
 * Callback that takes a Throwable, ignores it, calls e(null) on the held y0_2 object and returns
 * the unit value m5.z_2.a; both kind branches do the same thing.
 */
package app.snapshot;

import T5.y0_2;

import m5.z_2;

public final class CloseOnErrorAction implements A5.d_2 {
    public final int kind;
    public final y0_2 transformMutex;

    /**
     * kind is only read by the switch in t, and every value gives the same result.
     */
    public CloseOnErrorAction(y0_2 completableDeferred, int i) {
        this.kind = i;
        this.transformMutex = completableDeferred;
    }

    @Override
    public final Object t(Object obj) {
        z_2 unit = z_2.a;
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                this.transformMutex.e(null);
                return unit;
            default:
                Throwable th2 = (Throwable) obj;
                this.transformMutex.e(null);
                return unit;
        }
    }
}

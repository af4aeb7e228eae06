/*
 * Runs two callbacks back to back, first and then second, and returns the unit value m5.z_2.a.
 * Kinds 0 to 3 behave the same. Every other kind skips the first callback on devices below API
 * level 33, so only second runs there.
 */
package app.paging;

import android.os.Build;

public final class DualInvokeAction implements A5.a_2 {

    public final int kind;
    public final A5.a_2 first;
    public final A5.a_2 second;

    public DualInvokeAction(A5.a_2 first, A5.a_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.first.a();
                this.second.a();
                return m5.z_2.a;
            case 1:
                this.first.a();
                this.second.a();
                return m5.z_2.a;
            case 2:
                this.first.a();
                this.second.a();
                return m5.z_2.a;
            case 3:
                this.first.a();
                this.second.a();
                return m5.z_2.a;
            default:
                // SDK_INT > 32 means API level 33 or newer; the order of first before second is
                // kept on those devices.
                if (Build.VERSION.SDK_INT > 32) {
                    this.first.a();
                }
                this.second.a();
                return m5.z_2.a;
        }
    }
}

/*
 * Invoked as a no-argument function, it makes one call on the stored navigator, whatever kind or
 * task hold, and returns the shared result object.
 */
package app.license.ui;

/** A top bar's actions (kind 27: the back arrow, which leaves the screen). */
public final class LicenseAction implements A5.a_2 {
    public final Object task;
    public final int kind;
    public final W1.B_2 navigator;

    public LicenseAction(Object task, int kind, W1.B_2 navigator) {
        this.task = task;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object a() {
        this.navigator.e();
        return m5.z_2.a;
    }
}

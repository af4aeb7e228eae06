/*
 * Calls ScopedStateHolder.composeContent again with the stored callback whenever the composer
 * calls r, and composeContent registers one after each pass. Both mode values make the same call,
 * with flags taken from s_2.I(7).
 */
package app.ui2;

import c0.J_2;
import c0.s_2;

import m5.z_2;

public final class RecomposeBlock implements A5.f_2 {
    public final int mode;
    public final A5.a_2 content;
    public final ScopedStateHolder owner;

    public RecomposeBlock(ScopedStateHolder scopedStateHolder, A5.a_2 actionCallback, int changed, int mode) {
        this.mode = mode;
        this.owner = scopedStateHolder;
        this.content = actionCallback;
    }

    @Override
    public final Object r(Object composer, Object changedFlags) {
        int changed = s_2.I(7);
        switch (this.mode) {
            case 0:
                this.owner.composeContent(this.content, (J_2) composer, changed);
                return z_2.a;
            default:
                this.owner.composeContent(this.content, (J_2) composer, changed);
                return z_2.a;
        }
    }
}

/*
 * r chooses by kind. Kind 18 composes LinkDetailsSheet again with the stored view model. Every
 * other kind draws value as an icon, or skips when the flags passed in allow it.
 */
package composables;

import app.links.ui.ActionRunner;
import app.links.ui.LinkComposables;

/**
 * Composable bodies of the details sheet by kind: 17 an icon button's icon (the value is the
 * D0.g_2), 18 LinkDetailsSheet again with its view model (the restart of its scope).
 */
public final class IndexedComposableLambda implements A5.f_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public IndexedComposableLambda(int kind, Object value) {
        // The two-argument form starts with changed set to 0.
        this(0, kind, value);
    }

    public IndexedComposableLambda(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object r(Object composerArg, Object changedArg) {
        c0.J_2 composer = (c0.J_2) composerArg;
        if (kind == 18) {
            // The flags come from the changed field, not from changedArg, and are passed with
            // their lowest bit set.
            LinkComposables.LinkDetailsSheet((ActionRunner) value, composer, c0.s_2.I(changed | 1));
            return m5.z_2.a;
        }
        int flags = (Integer) changedArg;
        // Draws when bit 0 of the flags is set or the low two bits are not 2; otherwise the call
        // is skipped.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            X.j1_2.b(value, null, null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return m5.z_2.a;
    }
}

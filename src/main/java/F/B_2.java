/*
 * Answers a two-argument composable call by kind, using the captured arg and changed mask. Kind 10
 * checks the incoming changed bits with the composer and calls V() when the check fails. Kind 11
 * calls SyncScreen again with arg as its modifier. The two-argument constructor sets changed to 0.
 */
package F;

/**
 * R8's merged composable lambdas (composer, changed) of the scaffold: kind 10 is its snackbar
 * host slot (the tree shows no snackbar through it, so it is empty), kind 11 composes SyncScreen
 * again with its modifier (its restart).
 */
public final class B_2 implements A5.f_2 {
    public final int kind;
    public final int changed;
    public final Object arg;

    public B_2(int kind, Object arg) {
        this.kind = kind;
        this.changed = 0;
        this.arg = arg;
    }

    public B_2(int changed, int kind, Object arg) {
        this.kind = kind;
        this.changed = changed;
        this.arg = arg;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        c0.J_2 composer = (c0.J_2) composerArg;
        switch (this.kind) {
            case 10: {
                int changed = (Integer) changedArg;
                // Example: incoming 2 passes 0 and false, while incoming 3 passes 1 and true.
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
                return m5.z_2.a;
            }
            case 11:
                ((Integer) changedArg).intValue();
                // The incoming changed value is unboxed but not passed on. Instead the stored
                // mask, with its low bit set, is converted, so a stored 0 becomes 1.
                app.paging.SyncScreenKt.SyncScreen((q0.m_2) this.arg, composer, c0.s_2.I(this.changed | 1));
                return m5.z_2.a;
            default:
                throw new IllegalStateException("F.B_2 kind " + this.kind);
        }
    }
}

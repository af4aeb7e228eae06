/*
 * Answers a two-argument composable call by kind. Kind 14 returns Unit without reading its
 * arguments. Kind 15 casts the first argument to the composer and reads the platform local from
 * it. Any other kind throws with the kind in the message.
 */
package A;

/**
 * R8's merged composable lambdas (composer, changed): kind 14 is one of the scaffold's composable
 * singletons (SyncScreenKt.slideSpec; nothing composes it, so its content is not known and it shows
 * nothing); kind 15 is LocalPlatform.current, the platform the app's locals provide
 * (app.paging.AppLocals.localPlatform), read as P3.c_2.b.
 */
public final class E_2 implements A5.f_2 {
    public final int kind;

    /**
     * marker is accepted but not kept; kind alone picks the branch.
     */
    public E_2(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        switch (this.kind) {
            case 14:
                return m5.z_2.a;
            case 15:
                return ((c0.J_2) composer).j(app.paging.AppLocals.localPlatform);
            default:
                throw new IllegalStateException("A.E_2 kind " + this.kind);
        }
    }
}

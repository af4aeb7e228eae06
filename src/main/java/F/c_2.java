/*
 * Handles kinds 2 and 3 by returning Unit without reading the composer or the changed value, so
 * they draw nothing; any other kind throws IllegalStateException naming it.
 */
package F;

/**
 * R8's merged composable lambdas (composer, changed); kinds 2 and 3 are composable singletons of
 * SyncScreenKt (fadeInSpec, scaleSpec) that nothing composes, so their content is not known and
 * they show nothing.
 */
public final class c_2 implements A5.f_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        switch (this.kind) {
            case 2:
            case 3:
                return m5.z_2.a;
            default:
                throw new IllegalStateException("F.c_2 kind " + this.kind);
        }
    }
}

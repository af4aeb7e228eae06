/*
 * Gives subclasses a composable body with a skip check: r passes the composer and the changed
 * flags to compose, which either runs content or calls V. SkippableScopedContent reuses compose
 * with other mask values.
 */
package app.compose;

/**
 * A composable lambda (composer, changed) -> Unit as the compiler writes it: when the composer may
 * skip it (changed & 3 == 2 and nothing changed) it skips to the group's end, else content composes.
 * The tree's composable content lambdas (DialogContentLambda, TagLabelLambda, SheetHeaderLambda,
 * ...) extend it with their fields and content.
 */
public abstract class SkippableContent implements A5.f_2 {

    /** What the lambda composes. */
    protected abstract void content(c0.J_2 composer);

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        return compose(composerArg, changedArg, 3, 2, this::content);
    }

    /**
     * The compiler's skip check: content composes unless changed & mask is skipped and the composer
     * may skip, in which case it skips to the group's end.
     */
    static Object compose(Object composerArg, Object changedArg, int mask, int skipped,
            java.util.function.Consumer<c0.J_2> content) {
        c0.J_2 composer = (c0.J_2) composerArg;
        // changed must be a boxed Integer; anything else throws ClassCastException.
        int changed = (Integer) changedArg;
        // With mask 3 and skipped 2, changed 2 or 6 gives false as the second argument and changed
        // 1 or 3 gives true; the final choice is composer.S's.
        if (composer.S(changed & 1, (changed & mask) != skipped)) {
            content.accept(composer);
        } else {
            composer.V();
        }
        return m5.z_2.a;
    }
}

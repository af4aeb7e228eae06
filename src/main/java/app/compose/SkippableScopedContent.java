/*
 * Runs the same skip check as SkippableContent for lambdas that also take a receiver scope.
 */
package app.compose;

/**
 * A composable lambda with a receiver scope (scope, composer, changed) -> Unit (a ColumnScope's or
 * RowScope's content) as the compiler writes it: when the composer may skip it (changed & 17 == 16)
 * it skips to the group's end, else content composes. SheetContentLambda, ButtonContentLambda and
 * LabelContent extend it.
 */
public abstract class SkippableScopedContent implements A5.g_2 {

    /** What the lambda composes. */
    protected abstract void content(c0.J_2 composer);

    @Override
    public final Object p(Object scope, Object composerArg, Object changedArg) {
        // With mask 17 and skipped 16, changed 16 gives false and changed 17 or 0 gives true. The
        // scope argument is not passed on to content.
        return SkippableContent.compose(composerArg, changedArg, 17, 16, this::content);
    }
}

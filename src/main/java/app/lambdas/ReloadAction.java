/*
 * Singleton marker object with no data; a step is recognised only by identity or by its toString
 * name.
 */
package app.lambdas;

/** The init coroutine's first step: the panels and folders are loaded. */
public final class ReloadAction implements LambdaAction {
    public static final ReloadAction INSTANCE = new ReloadAction();

    private ReloadAction() {
    }

    @Override
    public String toString() {
        return "ReloadAction";
    }
}

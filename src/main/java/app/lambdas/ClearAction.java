/*
 * Singleton step marker: the private constructor allows only INSTANCE, and toString returns its
 * simple class name.
 */
package app.lambdas;

/** The init coroutine's second step, after ReloadAction. */
public final class ClearAction implements LambdaAction {
    public static final ClearAction INSTANCE = new ClearAction();

    private ClearAction() {
    }

    @Override
    public String toString() {
        return "ClearAction";
    }
}

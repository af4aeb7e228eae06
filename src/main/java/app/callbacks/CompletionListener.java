/*
 * Adapts an optional no-argument callback to the one-argument handler a job calls when it ends.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The completion handler of a panel action's job (PanelsViewModel.handleAction): when the job is
 * done, the action's onCompletion runs. kind tells the action: 23 delete, 24 add, 25 rename.
 */
public final class CompletionListener implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object onCompletion;

    public CompletionListener(int kind, Object onCompletion) {
        this.kind = kind;
        this.onCompletion = onCompletion;
    }

    @Override
    public Unit invoke(Throwable cause) {
        // The cause is never read, so the callback runs alike whether the job finished, failed or
        // was cancelled; an onCompletion that is null or not a Function0 is skipped.
        if (onCompletion instanceof Function0) {
            ((Function0<?>) onCompletion).invoke();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Runs the caller's completion and then resets two shared states; because the resets come after
 * the call, an exception from onCompletion leaves the dialog shown and the panel unchanged.
 */
package actions;

import app.panels2.PanelsState;
import app.ui.CompletionCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The completion a panel's deletion carries (F.y_2 6, as DeleteAPanel's onCompletion): runs the
 * caller's completion, then hides the dialog (second) and puts the shown panel (first) back to
 * the no-panel value, as DispatchLambda 6 does for the same job.
 */
public final class ActionCompletion implements CompletionCallback, Function0<Unit> {
    public final Function0 onCompletion;
    public final c0.X_2 first;
    public final c0.X_2 second;

    public ActionCompletion(Function0 onCompletion, c0.X_2 first, c0.X_2 second) {
        this.onCompletion = onCompletion;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke() {
        onCompletion.invoke();
        second.setValue(Boolean.FALSE);
        // PanelsState.DefaultTag is read at each invoke, so first takes whatever value it holds at
        // that moment.
        first.setValue(PanelsState.DefaultTag.getValue());
        return Unit.INSTANCE;
    }
}

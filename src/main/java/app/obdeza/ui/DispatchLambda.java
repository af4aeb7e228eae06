/*
 * Turns a delete request for a panel into a DeleteAPanel action handed to performAction, with a
 * completion attached. The panel is read from second when t runs. Later, once the delete is done,
 * the completion runs the argument when it is a Function0, closes the dialog, and resets the shown
 * panel to the default only if it is the deleted one. Kinds other than 6 throw
 * IllegalStateException.
 */
package app.obdeza.ui;

import app.data.TagQueryBlock;
import app.panels2.DeleteAPanel;
import app.panels2.PanelsState;
import app.ui.CompletionCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8's merged one-argument lambdas with four captures; kind picks the body: 6 is the panels
 * manager's delete (first performAction, second the chosen panel, third the panel shown, fourth
 * the delete dialog's flag): the chosen panel is deleted (DeleteAPanel); when that is done, the
 * dialog's completion runs and a shown panel that was deleted is cleared.
 */
public final class DispatchLambda implements A5.d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public DispatchLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object t(Object argument) {
        if (kind != 6) {
            throw new IllegalStateException("DispatchLambda kind " + kind);
        }
        A5.d_2 performAction = (A5.d_2) first;
        // The panel is read once here, so the completion refers to this panel even if second
        // changes before it runs.
        TagQueryBlock panel = (TagQueryBlock) ((c0.X_2) second).getValue();
        c0.X_2 shown = (c0.X_2) third;
        c0.X_2 dialogVisible = (c0.X_2) fourth;
        // The intersection cast makes the lambda implement both CompletionCallback and Function0,
        // so it can be passed wherever either is expected.
        CompletionCallback onCompletion = (CompletionCallback & Function0<Unit>) () -> {
            // A Function0 argument runs first, before the dialog closes; any other argument, null
            // included, is ignored.
            if (argument instanceof Function0) {
                ((Function0<?>) argument).invoke();
            }
            dialogVisible.setValue(Boolean.FALSE);
            Object current = shown.getValue();
            // The check compares localId rather than identity, so a different object for the same
            // panel still matches. For example, a shown localId of 4 with a deleted localId of 4
            // resets to the default, while a shown localId of 5 stays.
            if (current instanceof TagQueryBlock && ((TagQueryBlock) current).localId == panel.localId) {
                shown.setValue(PanelsState.DefaultTag.getValue());
            }
            return Unit.INSTANCE;
        };
        // Only the action is handed over here; the completion runs whenever the DeleteAPanel
        // handler calls it.
        performAction.t(new DeleteAPanel(panel.localId, onCompletion));
        return Unit.INSTANCE;
    }
}

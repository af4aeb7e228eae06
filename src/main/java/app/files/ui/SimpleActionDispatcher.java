/*
 * Sends a fixed action to the sink on each call and returns m5.z_2.a. Kind 0 sends select all,
 * kind 1 clear selection, kind 2 the copy transfer mode and any other kind the move mode. The same
 * singleton values are sent every time.
 */
package app.files.ui;

import app.files.actions.ClearSelectionAction;
import app.files.actions.SelectAllAction;
import app.files.actions.TransferMode;

public final class SimpleActionDispatcher implements A5.a_2 {

    public final int kind;
    public final A5.d_2 sink;

    /**
     * kind is stored as given, so a negative or unknown value takes the move branch.
     */
    public SimpleActionDispatcher(A5.d_2 function1, int i) {
        this.kind = i;
        this.sink = function1;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0: {
                SelectAllAction selectAllAction = SelectAllAction.INSTANCE;
                this.sink.t(selectAllAction);
                return m5.z_2.a;
            }
            case 1: {
                ClearSelectionAction clearSelectionAction = ClearSelectionAction.INSTANCE;
                this.sink.t(clearSelectionAction);
                return m5.z_2.a;
            }
            case 2: {
                TransferMode transferMode = TransferMode.COPY;
                this.sink.t(transferMode);
                return m5.z_2.a;
            }
            default: {
                TransferMode transferMode2 = TransferMode.MOVE;
                this.sink.t(transferMode2);
                return m5.z_2.a;
            }
        }
    }
}

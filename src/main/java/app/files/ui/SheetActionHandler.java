/*
 * Renders one of three sheets when called with a composer: the files sheet for kind 0, the delete
 * sheet for kind 1 and the history floating panel for any other kind. Each branch passes the held
 * flag and callbacks along with the value from c0.s_2.I(1).
 */
package app.files.ui;

import app.license.ui.HistoryComposables;
import app.ui.state.SheetComposables;

public final class SheetActionHandler implements A5.f_2 {

    public final int kind;
    public final m5.e_2 sink;
    public final boolean flag;
    public final A5.a_2 action;

    /**
     * This constructor always sets kind 2 whatever i is, and it stores a one-argument function as
     * sink for the floating panel.
     */
    public SheetActionHandler(A5.d_2 sink, boolean bl, A5.a_2 actionCallback, int i) {
        this.kind = 2;
        this.sink = sink;
        this.flag = bl;
        this.action = actionCallback;
    }

    /**
     * Here sink holds a no-argument callback, cast back in kinds 0 and 1; i is not stored.
     */
    public SheetActionHandler(boolean bl, A5.a_2 actionCallback, A5.a_2 sink, int i, int kind) {
        this.kind = kind;
        this.flag = bl;
        this.action = actionCallback;
        this.sink = sink;
    }

    @Override
    public Object r(Object obj, Object obj2) {
        Object unitResult0;
        c0.J_2 composer = (c0.J_2) obj;
        switch (this.kind) {
            case 0: {
                int flags = c0.s_2.I(1);
                A5.a_2 onDismiss = this.action;
                // In kind 0 sink is the done callback and action the dismiss callback; kind 1
                // swaps the roles, with action as the delete callback and sink as the dismiss
                // callback.
                A5.a_2 onDoneClick = (A5.a_2) this.sink;
                boolean isNewLink = this.flag;
                FilesComposables.show(isNewLink, onDismiss, onDoneClick, composer, flags);
                unitResult0 = m5.z_2.a;
                break;
            }
            case 1: {
                int flags = c0.s_2.I(1);
                A5.a_2 onDeleteClick = this.action;
                A5.a_2 onDismiss = (A5.a_2) this.sink;
                boolean isScreen = this.flag;
                SheetComposables.DeleteSheet(isScreen, onDeleteClick, onDismiss, composer, flags);
                unitResult0 = m5.z_2.a;
                break;
            }
            default: {
                int flags = c0.s_2.I(1);
                boolean isReusableComposition = this.flag;
                A5.a_2 onDone = this.action;
                HistoryComposables.floatingPanel((A5.d_2) this.sink, isReusableComposition, onDone, composer, flags);
                unitResult0 = m5.z_2.a;
                break;
            }
        }

        return unitResult0;
    }
}

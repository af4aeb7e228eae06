/*
 * No-argument action that sends a selection event to owner.onEvent. Kinds 0 and 1 send
 * ClearSelectionEvent.INSTANCE, and any other kind sends ResetSelectionEvent.INSTANCE.
 */
package app.sync;

public final class ClearSelectionAction implements A5.a_2 {

    public final int kind;

    public final SelectionController owner;

    public ClearSelectionAction(SelectionController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        // Any kind other than 0 or 1, such as 2, takes the reset branch.
        switch (this.kind) {
            case 0:
                this.owner.onEvent.t(ClearSelectionEvent.INSTANCE);
                return m5.z_2.a;
            case 1:
                this.owner.onEvent.t(ClearSelectionEvent.INSTANCE);
                return m5.z_2.a;
            default:
                this.owner.onEvent.t(ResetSelectionEvent.INSTANCE);
                return m5.z_2.a;
        }
    }
}

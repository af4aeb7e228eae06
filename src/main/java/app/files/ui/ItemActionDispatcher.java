/*
 * Sends one of three request objects to the sink on each call and returns m5.z_2.a. Each request
 * carries the two held callbacks. Kind 0 sends an ArchiveRequest, kind 1 a RestoreRequest and any
 * other kind a DeleteRequest, so the receiver gets both callbacks along with the request type.
 */
package app.files.ui;

import app.files.actions.ArchiveRequest;
import app.files.actions.DeleteRequest;
import app.files.actions.RestoreRequest;

public final class ItemActionDispatcher implements A5.a_2 {

    public final int kind;
    public final A5.d_2 sink;
    public final A5.a_2 leftAction;
    public final A5.a_2 rightAction;

    /**
     * Argument order is sink, left callback, right callback, then kind; every request receives the
     * two callbacks in that same left-then-right order.
     */
    public ItemActionDispatcher(A5.d_2 function1, A5.a_2 actionCallback, A5.a_2 actionCallback2, int i) {
        this.kind = i;
        this.sink = function1;
        this.leftAction = actionCallback;
        this.rightAction = actionCallback2;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0: {
                ArchiveRequest archiveRequest = new ArchiveRequest(this.leftAction, this.rightAction);
                this.sink.t(archiveRequest);
                return m5.z_2.a;
            }
            case 1: {
                RestoreRequest restoreRequest = new RestoreRequest(this.leftAction, this.rightAction);
                this.sink.t(restoreRequest);
                return m5.z_2.a;
            }
            default: {
                DeleteRequest deleteRequest = new DeleteRequest(this.leftAction, this.rightAction);
                this.sink.t(deleteRequest);
                return m5.z_2.a;
            }
        }
    }
}

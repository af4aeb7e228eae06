/*
 * Continuation for RefreshHelper.enqueueRefreshWork that keeps the handler, request, response and
 * session across suspension. On resume it records the result, sets the sign bit of label and
 * re-enters enqueueRefreshWork with null arguments and itself.
 */
package app.snapshot;

import app.obdeza.refresh.RefreshHelper;

import app.sync3.DataStoreAccess;
import app.sync3.RefreshLinkRepository;

import y2.E_2;
import y2.y_2;

public final class StepCLContinuation extends s5.c_2 {
    public E_2 handler;
    public DataStoreAccess request;
    public RefreshLinkRepository response;
    public Object result;
    public y_2 session;
    public int label;
    public final RefreshHelper this$0;

    public StepCLContinuation(RefreshHelper refreshHelper, s5.c_2 continuation) {
        super(continuation);
        this.this$0 = refreshHelper;
    }

    @Override
    public final Object z(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.enqueueRefreshWork(null, null, this);
    }
}

/*
 * Continuation object for SyncRepository.resolvePanelSync, with a $updateTimestamp flag and slots
 * for a PendingSyncQueryBlock, an ObjectRef and a Long. On resume it stores the result and calls
 * resolvePanelSync again with null, false and itself.
 */
package app.sync3;

import app.data.PendingSyncQueryBlock;

import runtime.ObjectRef;

import suspend.ContinuationImpl;

public final class UpdateFolderContinuation2 extends ContinuationImpl {
    public boolean $updateTimestamp;
    public PendingSyncQueryBlock L$0;
    public ObjectRef L$1;
    public Long L$2;
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public UpdateFolderContinuation2(SyncRepository syncrepository, ContinuationImpl continuation) {
        super(continuation);
        this$0 = syncrepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a resumed call for the suspending method's state machine.
        label = label | 0x80000000;
        return this$0.resolvePanelSync(null, false, this);
    }
}

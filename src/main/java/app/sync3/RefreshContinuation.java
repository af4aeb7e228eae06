/*
 * Continuation object for LinkSyncRepository.loadLinks, with slots for a boolean, a long and three
 * lists. On resume it stores the result and calls loadLinks again with null lists, false and
 * itself.
 */
package app.sync3;

import java.util.List;

import suspend.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public boolean Z$0;
    public long J$0;
    public List L$0;
    public List L$1;
    public List L$2;

    public Object result;
    public int label;
    public final LinkSyncRepository this$0;

    public RefreshContinuation(LinkSyncRepository linksyncrepository, ContinuationImpl continuation) {
        super(continuation);
        this$0 = linksyncrepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a resumed call for the suspending method's state machine.
        label = label | 0x80000000;
        return this$0.loadLinks(null, null, false, this);
    }
}

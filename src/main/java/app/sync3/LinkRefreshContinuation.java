package app.sync3;

import suspend.ContinuationImpl;

/**
 * Holds the state of LinkStore.refreshLink between suspensions.
 */
public final class LinkRefreshContinuation extends ContinuationImpl {
    public String url;
    public Object result;
    public int label;
    public final LinkStore this$0;

    public LinkRefreshContinuation(LinkStore linkstore, ContinuationImpl continuation) {
        super(continuation);
        this$0 = linkstore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a resumed call for the suspending method's state machine.
        label = label | 0x80000000;
        // Re-enters refreshLink with this object, passing null for the other two arguments.
        return LinkStore.refreshLink(this$0, null, null, this);
    }
}

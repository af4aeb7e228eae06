package app.sync3;

import suspend.ContinuationImpl;

/**
 * Holds the state of LinkStore.fetchLinks between suspensions.
 */
public final class LinkSyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LinkStore this$0;

    public LinkSyncContinuation(LinkStore linkstore, ContinuationImpl continuation) {
        super(continuation);
        this$0 = linkstore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a resumed call for the suspending method's state machine.
        this.label = label | 0x80000000;
        // Re-enters fetchLinks with this object, passing null as the middle argument.
        return LinkStore.fetchLinks(this$0, null, this);
    }
}

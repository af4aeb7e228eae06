package app.sync3;

import suspend.ContinuationImpl;

/**
 * Holds the state of LinkStore.delete between suspensions. It re-enters delete with itself on
 * resume.
 */
public final class DeleteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LinkStore this$0;

    public DeleteContinuation(LinkStore linkstore, ContinuationImpl continuation) {
        super(continuation);
        this$0 = linkstore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a resumed call for the suspending method's state machine.
        label = label | 0x80000000;
        return this$0.delete(this);
    }
}

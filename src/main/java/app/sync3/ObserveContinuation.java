package app.sync3;

import suspend.ContinuationImpl;

/**
 * Holds the state of TagDeps.observeTags between suspensions.
 */
public final class ObserveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TagDeps this$0;

    public ObserveContinuation(TagDeps tagdeps, ContinuationImpl continuation) {
        super(continuation);
        this$0 = tagdeps;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a resumed call for the suspending method's state machine.
        label = label | 0x80000000;
        // Re-enters observeTags with this object, passing null as the other argument.
        return this$0.observeTags(null, this);
    }
}

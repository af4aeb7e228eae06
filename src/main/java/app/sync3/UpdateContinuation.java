package app.sync3;

import suspend.ContinuationImpl;

/**
 * Holds the state of TagDeps.updateTag between suspensions.
 */
public final class UpdateContinuation extends ContinuationImpl {
    public long J$0;
    public String L$0;
    public boolean Z$0;

    public Object result;
    public int label;
    public final TagDeps this$0;

    public UpdateContinuation(TagDeps tagdeps, ContinuationImpl continuation) {
        super(continuation);
        this$0 = tagdeps;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a resumed call for the suspending method's state machine.
        label = label | 0x80000000;
        // Re-enters updateTag with this object. The other arguments are passed as 0, null and
        // false.
        return this$0.updateTag(0L, null, this, false);
    }
}

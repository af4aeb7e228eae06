package app.sync3;

import continuation.Continuation;

import source.LinkSource;

import suspend.ContinuationImpl;

/**
 * Holds the state of LinkSource.fetch between suspensions.
 */
public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LinkSource this$0;

    public FetchContinuation(LinkSource linksource, Continuation continuation) {
        super(continuation);
        this$0 = linksource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a resumed call for the suspending method's state machine.
        label = label | 0x80000000;
        // Re-enters fetch with this object, passing null as the other argument.
        return this$0.fetch(null, this);
    }
}

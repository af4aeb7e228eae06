/*
 * Continuation for StepHost.stepC that holds a cache entry and a fetcher across suspension; on
 * resume it stores the result, sets the sign bit of label and calls stepC again with itself.
 */
package app.snapshot;

import app.storage.StepHost;

public final class StepCContinuation extends s5.c_2 {
    public v3.a_2 cacheEntry;
    public B4.c_2 fetcher;
    public Object result;
    public int label;
    public final StepHost this$0;

    public StepCContinuation(StepHost stepHost, s5.c_2 continuation) {
        super(continuation);
        this.this$0 = stepHost;
    }

    @Override
    public final Object z(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.stepC(null, null, this);
    }
}

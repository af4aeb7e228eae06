/*
 * Continuation for StepHost.stepG that keeps a source callback across suspension; on resume it
 * stores the result, sets the sign bit of label and re-enters stepG with itself.
 */
package app.snapshot;

import app.storage.StepHost;

public final class StepGContinuation extends s5.c_2 {
    public Object result;
    public A5.a_2 source;
    public int label;
    public final StepHost this$0;

    public StepGContinuation(StepHost stepHost, s5.c_2 continuation) {
        super(continuation);
        this.this$0 = stepHost;
    }

    @Override
    public final Object z(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.stepG(null, null, this);
    }
}

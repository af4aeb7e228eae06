/*
 * Continuation for StepHost.stepE: on resume it stores the result, sets the sign bit of label and
 * calls stepE with this object.
 */
package app.snapshot;

import app.storage.StepHost;

public final class StepEContinuation extends s5.c_2 {
    public Object result;
    public int label;
    public final StepHost this$0;

    public StepEContinuation(StepHost stepHost, s5.c_2 continuation) {
        super(continuation);
        this.this$0 = stepHost;
    }

    @Override
    public final Object z(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.stepE(this);
    }
}

/*
 * Continuation for StepHost.stepB that keeps an int and a label across suspension; on resume it
 * stores the result and re-enters stepB with itself.
 */
package app.snapshot;

import app.storage.StepHost;

public final class StepBContinuation extends s5.c_2 {
    public int savedInt;
    public int label;
    public Object result;
    public final StepHost this$0;

    public StepBContinuation(StepHost stepHost, s5.c_2 continuation) {
        super(continuation);
        this.this$0 = stepHost;
    }

    @Override
    public final Object z(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.stepB(null, 0, null, this);
    }
}

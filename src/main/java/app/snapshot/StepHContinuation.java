/*
 * Continuation for StepHost.stepH that keeps an exception and an int across suspension; on resume
 * it stores the result, sets the sign bit of label and re-enters stepH with itself.
 */
package app.snapshot;

import app.storage.StepHost;

public final class StepHContinuation extends s5.c_2 {
    public Exception error;
    public int savedInt;
    public Object result;
    public int label;
    public final StepHost this$0;

    public StepHContinuation(StepHost stepHost, s5.c_2 continuation) {
        super(continuation);
        this.this$0 = stepHost;
    }

    @Override
    public final Object z(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.stepH(null, null, null, null, null, this);
    }
}

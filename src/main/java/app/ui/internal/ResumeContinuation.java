/*
 * Suspended state for Owner.runEventLoop, keeping a scope and a collector between pauses. On
 * resumption it stores the delivered value, marks the resumption in the sign bit of resumeState,
 * and re-enters runEventLoop on the same owner.
 */
package app.ui.internal;

import channels.Collector;
import collection.Scope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Scope scope;
    public Collector collector;
    public Object result;
    public int resumeState;
    public final Owner owner;

    public ResumeContinuation(Owner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.runEventLoop(this);
    }
}

/*
 * A coroutine body that, when run, reads a boolean condition state and, if it is true, sets a
 * second boolean state to false. It never suspends and finishes with UnitValue.INSTANCE.
 */
package app.files.ui;

import app.callbacks.Function2;
import app.compose.MutableState;
import app.coroutines.Continuation;
import app.coroutines.internal.SuspendLambda;
import app.coroutines.scope.CoroutineScope;
import app.lang.Results;
import app.lang.UnitValue;

public final class ResetToggleJob extends SuspendLambda implements Function2 {
    public final MutableState flag;
    public final MutableState condition;

    /**
     * The first state argument becomes condition and the second becomes flag; create passes them
     * back in that same order, so each new copy keeps the same roles.
     */
    public ResetToggleJob(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.condition = mutableState;
        this.flag = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetToggleJob(this.condition, this.flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetToggleJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    // Clears the flag once the condition state is set.
    @Override
    public final Object invokeSuspend(Object obj) {
        MutableState mutableState = this.flag;
        // Rethrows any failure carried in the resume value before either state is read or written.
        Results.throwOnFailure(obj);
        // The condition value is cast to Boolean, so a null or non-boolean value in that state
        // throws.
        if (((Boolean) this.condition.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}

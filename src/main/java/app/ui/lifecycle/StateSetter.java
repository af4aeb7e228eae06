/*
 * Flow collector that writes each emitted value into a MutableState and returns Unit without
 * suspending. The index selects a branch, but every branch, including the default for any other
 * index, makes the same setValue call, so the index does not change the outcome.
 */
package app.ui.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import runtime.MutableState;

public final class StateSetter implements FlowCollector {
    public final int index;
    public final MutableState state;

    public StateSetter(MutableState mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        MutableState mutableState = this.state;
        switch (this.index) {
            case 0:
                mutableState.setValue(obj);
                return Unit.INSTANCE;
            case 1:
                mutableState.setValue(obj);
                return Unit.INSTANCE;
            case 2:
                mutableState.setValue(obj);
                return Unit.INSTANCE;
            default:
                mutableState.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}

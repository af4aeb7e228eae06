/*
 * Inverts a boolean state on every call, ignoring both its argument and kind: true becomes false
 * and false becomes true, and then Unit is returned.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged toggle callbacks of a boolean state: each kind (18 is the delete dialog's remote-data
 * checkbox) flips the state it holds, whatever value the toggle hands it.
 */
public final class StateFlipAction implements Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public StateFlipAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The stored value must be a non-null Boolean; anything else makes the cast or the
        // unboxing throw.
        this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}

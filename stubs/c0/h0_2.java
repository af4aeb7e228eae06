package c0;

import java.util.Objects;

/**
 * Stand-in (stubs/) for Compose's snapshot mutable state (mutableStateOf): writing a different
 * value composes the content again and is seen by snapshotFlow.
 */
public class h0_2 implements X_2, MutableLiveValue, runtime.MutableState, runtime.MutableLiveValue, androidx.compose.runtime.MutableState,
        app.compose.MutableState, app.compose.State, app.compose.runtime.State, state.ValueState,
        state.MutableState, state.MutableLiveValue, app.compose.runtime.MutableState, MutableValueHolder {
    private volatile Object value;

    public h0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            androidx.compose.runtime.SnapshotFlowKt.stateWritten();
            // Unlike Compose, which records the write in a snapshot and recomposes only the scopes
            // that read it, this stub stores the value at once and redraws the whole host.
            uikit.Host.invalidate();
        }
    }

    /** Writes without composing again (rememberUpdatedState during composition). */
    public void quiet(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

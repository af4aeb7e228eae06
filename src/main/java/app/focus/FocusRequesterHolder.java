/*
 * Writes whatever it is invoked with into state and returns m5.z_2.a, so each call replaces the
 * coordinates stored before.
 */
package app.focus;

import app.callbacks.Function1;
import app.compose.MutableState;

/** An onPlaced callback (SettingsSortContent kind 26): keeps the placed node's coordinates in its state. */
public final class FocusRequesterHolder implements Function1 {
    public final MutableState state;
    public final int kind;

    public FocusRequesterHolder(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return m5.z_2.a;
    }
}

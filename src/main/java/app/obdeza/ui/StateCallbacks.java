/*
 * Stores whatever argument arrives, null included, as the state's new value. kind is kept but
 * never changes the behavior.
 */
package app.obdeza.ui;

/** R8's merged one-argument lambdas over a state (kind 28, the archive's links list): the argument becomes the state's value. */
public final class StateCallbacks implements A5.d_2 {
    public final c0.X_2 state;
    public final int kind;

    public StateCallbacks(c0.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object t(Object argument) {
        state.setValue(argument);
        return m5.z_2.a;
    }
}

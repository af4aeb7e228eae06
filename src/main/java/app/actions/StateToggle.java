/*
 * Each call reads the state and writes its negation, so two calls restore the first value; kind
 * does not affect the toggle.
 */
package app.actions;

/** Flips a flag state (kinds 6, 7, 8: the panel dialogs' dismissals and the FAB). */
public final class StateToggle implements A5.a_2 {
    public final c0.X_2 state;
    public final int kind;

    public StateToggle(c0.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(!(Boolean) state.getValue());
        return m5.z_2.a;
    }
}

/*
 * Sets the state to TRUE on every click, whatever it held before and whatever kind is, so repeated
 * clicks leave it TRUE.
 */
package app.actions;

/** A click that raises a flag state (kind 15: the import/export screen's button shows its next step). */
public class StateCallback implements A5.a_2 {
    public final c0.X_2 state;
    public final int kind;

    public StateCallback(c0.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(Boolean.TRUE);
        return m5.z_2.a;
    }
}

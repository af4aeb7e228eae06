/*
 * Writes whatever it receives into the held state and returns Unit; every kind does exactly the
 * same, so kind only labels the use.
 */
package F;

/** Writes its argument into a state (kind 4: a node's layout coordinates; 8 and 9: a field's text). */
public class StateUpdater implements A5.d_2 {
    public final c0.X_2 state;
    public final int kind;

    public StateUpdater(c0.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object t(Object value) {
        this.state.setValue(value);
        return m5.z_2.a;
    }
}

/*
 * Passes state and kind unchanged to app.actions.StateCallback and adds no behaviour.
 */
package callbacks;

/** A click that raises a flag state (kind 20: ContentLambda's button), as app.actions.StateCallback does. */
public final class StateCallback extends app.actions.StateCallback {
    public StateCallback(c0.X_2 state, int kind) {
        super(state, kind);
    }
}

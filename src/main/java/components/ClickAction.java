/*
 * Adds nothing to StateCallback: the state and kind are passed straight through.
 */
package components;

/** A click that raises a flag state (kind 0: ContentLambda's other button), as app.actions.StateCallback does. */
public final class ClickAction extends app.actions.StateCallback {
    public ClickAction(c0.X_2 state, int kind) {
        super(state, kind);
    }
}

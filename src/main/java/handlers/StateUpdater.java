/*
 * Adds no behaviour: the state and kind go straight to F.StateUpdater.
 */
package handlers;

/** Writes its argument into a state (kind 19: ContentLambda's field text), as F.StateUpdater does. */
public final class StateUpdater extends F.StateUpdater {
    public StateUpdater(c0.X_2 state, int kind) {
        super(state, kind);
    }
}

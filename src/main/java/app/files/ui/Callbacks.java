/*
 * Holds SELECT, a saver half that returns the state's current value and ignores its scope
 * argument.
 */
package app.files.ui;

/** Saver halves TagPanels.tagContent keeps a state with: SELECT saves the state's value. */
public final class Callbacks {
    /** save(scope, state): the state's value. */
    public static final A5.f_2 SELECT = (scope, state) -> ((c0.Z0_2) state).getValue();

    private Callbacks() {
    }
}

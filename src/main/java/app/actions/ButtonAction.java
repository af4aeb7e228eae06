/*
 * Holds the click handler in one final field, set once by the constructor.
 */
package app.actions;

/** A button's action as a composable lambda receives it: what a click runs. */
public class ButtonAction {
    public final A5.a_2 onClick;

    public ButtonAction(A5.a_2 onClick) {
        this.onClick = onClick;
    }
}

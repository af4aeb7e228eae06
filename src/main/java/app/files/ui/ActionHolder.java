/*
 * Holds onAction alone and calls it nowhere itself.
 */
package app.files.ui;

/** What ActionRunner is given to act: onAction runs when it is invoked while its state is false. */
public class ActionHolder {
    public final A5.a_2 onAction;

    public ActionHolder(A5.a_2 onAction) {
        this.onAction = onAction;
    }
}

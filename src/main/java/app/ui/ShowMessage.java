/*
 * Carries one message string, fixed at construction, with no other state or behaviour.
 */
package app.ui;

/** A message the scaffold's view model shows (AppViewModel.uiEvents hands it to Notifier as the snackbar). */
public final class ShowMessage {
    public final String message;

    public ShowMessage(String message) {
        this.message = message;
    }
}

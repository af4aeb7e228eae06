/*
 * NONE builds a new DefaultCallback(24) on every call and passes the value to its t.
 */
package app.files.ui;

/** The list renderer's default callbacks (app.files.ui.ListContentLambda): NONE, a list card's share, sends the address (ACTION_SEND). */
public final class DefaultCallbacks {
    public static final functions.Callback NONE = value -> new app.callbacks.DefaultCallback(24).t(value);

    private DefaultCallbacks() {
    }
}

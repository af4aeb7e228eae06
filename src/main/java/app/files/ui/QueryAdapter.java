/*
 * Turns a failure message into UI state: t writes the message's text into messageState and then
 * raises errorState.
 */
package app.files.ui;

/**
 * A backup's failure handler (DeferredAction: kind 15 for the backup, 16 for an import): the
 * message goes to messageState and errorState is raised, which shows the error.
 */
public final class QueryAdapter implements A5.d_2 {
    public final c0.X_2 errorState;
    public final c0.X_2 messageState;
    public final int kind;

    public QueryAdapter(c0.X_2 errorState, c0.X_2 messageState, int kind) {
        this.errorState = errorState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object t(Object message) {
        // String.valueOf turns a null message into the text "null" instead of throwing. The
        // message is set before the flag, so the text is already in place when errorState becomes
        // true.
        this.messageState.setValue(String.valueOf(message));
        this.errorState.setValue(Boolean.TRUE);
        return m5.z_2.a;
    }
}

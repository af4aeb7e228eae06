package v0;

/** Stand-in (stubs/): an invented name for what DelayedClose closes after its pause; close(helper) runs the helper's close action, once. */
public class SessionHelper {
    private final Runnable onClose;
    private boolean closed;

    public SessionHelper(Runnable onClose) {
        this.onClose = onClose;
    }

    /** Runs the helper's close action the first time; later calls do nothing. */
    public static void close(SessionHelper helper) {
        if (helper.closed) {
            return;
        }
        helper.closed = true;
        helper.onClose.run();
    }
}

package errors;

/** Stand-in (stubs/): an invented name for the Compose runtime's precondition failure: report throws IllegalStateException with the message. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}

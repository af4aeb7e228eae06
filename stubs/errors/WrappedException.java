package errors;

/**
 * Stand-in (stubs/) for the exception classes that R8 merged under this name: androidx.startup's
 * StartupException, built from the failure it wraps, and the runtime's error for a branch or state
 * that can't be reached, built from a kind. The real StartupException is final, so this class
 * stands on RuntimeException.
 */
public final class WrappedException extends RuntimeException {

    public WrappedException(Throwable cause) {
        super(cause);
    }

    public WrappedException(int kind) {
        super("Unexpected state (" + kind + ")");
    }
}

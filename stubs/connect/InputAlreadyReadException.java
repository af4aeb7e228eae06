package connect;

/** Adapter (stubs/): an invented name for jsoup's UncheckedIOException "input already read" case (a response body parsed twice). */
public class InputAlreadyReadException extends IllegalStateException {
    public InputAlreadyReadException(String message) {
        super(message);
    }
}

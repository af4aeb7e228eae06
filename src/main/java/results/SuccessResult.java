/*
 * toString returns the message unchanged, so printing or concatenating the result shows just the
 * line.
 */
package results;

/** A progress line the queue flush sends (e.g. "[FOLDER] Successfully created folder on server (Remote ID: 3)"). */
public class SuccessResult {
    public final String message;

    public SuccessResult(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}

/*
 * Adds no state: the message goes straight to the superclass constructor.
 */
package app.errors;

/** A failure's message under the name ErrorLogCoroutine reports it with: the data screen's ErrorResult. */
public class ErrorMessage extends app.backup.ErrorResult {

    public ErrorMessage(String message) {
        super(message);
    }
}

/*
 * Carries one failed step's message as a final field, read by the error reporter.
 */
package app.backup;

/** A failed data screen step's message (ExportLocationPicker, SaveExportFile hand it to ErrorReporter). */
public class ErrorResult {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }
}

/*
 * Adds nothing of its own: the message goes straight to app.export.SuccessResult's constructor.
 */
package status;

/** A progress line of the import (panelSyncLauncher's), the data screen's app.export.SuccessResult. */
public class SuccessResult extends app.export.SuccessResult {
    public SuccessResult(String message) {
        super(message);
    }
}

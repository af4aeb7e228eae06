/*
 * Adds nothing to app.model.CorrelationId; the constructor only passes the id to it.
 */
package payload;

/** This client's correlation id under the name panelSyncLauncher (app.sync4) takes it: app.model.CorrelationId. */
public class CorrelationId extends app.model.CorrelationId {
    public CorrelationId(String id) {
        super(id);
    }
}

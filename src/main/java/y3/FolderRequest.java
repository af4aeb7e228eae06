/*
 * Adds no fields or behavior. The id and the event time go straight to the superclass constructor.
 */
package y3;

/** DELETE_A_PANEL's request (an id and the change's time) as Dispatcher.createSecondFlow takes it, the same thing as app.dto.FolderRequest. */
public class FolderRequest extends app.dto.FolderRequest {
    public FolderRequest(long id, long eventTimestamp) {
        super(id, eventTimestamp);
    }
}

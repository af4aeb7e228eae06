/*
 * An immutable holder for one local panel row id, set once by the constructor.
 */
package panelsync;

/** A queued ADD_A_NEW_PANEL's payload as the queue flush reads it: the local id of the panel row it made. */
public class PanelPayload {
    public final long localId;

    public PanelPayload(long localId) {
        this.localId = localId;
    }
}

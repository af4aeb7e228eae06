/*
 * Gives the base panel row this package's type and turns other panel blocks into it.
 */
package model;

/** A row of the panel table under the name the panel sync takes (SyncRepository.observePanel); see app.data.TagQueryBlock. */
public class Panel extends app.model.Panel {

    public Panel(long localId, String panelName, Long remoteId, long lastModified) {
        super(localId, panelName, remoteId, lastModified);
    }

    /** The same row under this name. */
    public static Panel of(app.data.TagQueryBlock panel) {
        // An object already of this type is returned unchanged; any other block is copied field by
        // field into a new one.
        return panel instanceof Panel ? (Panel) panel : new Panel(panel.localId, panel.panelName, panel.remoteId, panel.lastModified);
    }
}

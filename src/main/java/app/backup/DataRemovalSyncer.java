/*
 * Keeps the state the removal steps hand one another: three lists of remote ids and a timestamp,
 * which stepThree clears and refills and stepTwo reads. A run has to use a single instance for
 * every step, or stepTwo finds empty lists. The lists are final and are only ever cleared and
 * refilled, never replaced.
 */
package app.backup;

import java.util.ArrayList;
import java.util.List;

/**
 * The steps of deleting the entire data (the data screen's "delete all data", StartBackupOperation
 * runs them through collectAll): stepThree, the local step, deletes every panel, folder, link and
 * tag through the DAOs and notes the remote ids of what it deleted; stepOne asks the server to
 * delete them; stepTwo queues their deletion for a later sync. The steps are the suspend functions
 * beside this class (DataRemovalSteps.kt); this holds what they share.
 */
public class DataRemovalSyncer {
    /** The remote ids of the links the last local step deleted (those that were synced). */
    public final List<Long> removedLinkIds = new ArrayList<>();
    /** The remote ids of the folders the last local step deleted. */
    public final List<Long> removedFolderIds = new ArrayList<>();
    /** The remote ids of the panels the last local step deleted. */
    public final List<Long> removedPanelIds = new ArrayList<>();
    /** When the last local step ran: the time the server and queue steps carry. */
    public long removedAt;

    /** The app's database. */
    public com.sakethh.obdeza.data.local.LocalDatabase database() {
        // The database is looked up from AppGraph on every call, so the steps never keep their own
        // reference to it.
        return app.di.AppGraph.getDatabase();
    }
}

package app.sync3;

import app.export2.DatabaseQueries;

/** The panels' services that FolderSyncRepository is built with (localPanelsRepo): the panels DAO. */
public class ArchiveServices {
    public final DatabaseQueries panelsDao;

    public ArchiveServices(DatabaseQueries panelsDao) {
        this.panelsDao = panelsDao;
    }
}

/*
 * Runs one of two adapter calls held by a FolderDao for a single FolderRecord, chosen by variant
 * when t receives the connection object. FolderDao.insertFolder creates it with variant 0.
 */
package app.export2;

import app.records.FolderRecord;

public final class FolderInsertTask implements A5.d_2 {

    public final int variant;

    public final FolderRecord folderRecord;

    public final FolderDao folderDao;

    public FolderInsertTask(FolderDao folderDao, FolderRecord folderRecord, int variant) {
        this.variant = variant;
        this.folderRecord = folderRecord;
        this.folderDao = folderDao;
    }

    @Override
    public final Object t(Object obj) {
        int variant = this.variant;
        FolderRecord folderRecord = this.folderRecord;
        FolderDao folderDao = this.folderDao;
        // Variant 0 returns m5.z_2.a after the execute call. Any other value returns whatever
        // executeAndGetId gives back, unchanged.
        switch (variant) {
            case 0: {
                l2.a_2 connection = (l2.a_2) obj;
                B5.m_2.e(connection, "_connection");
                folderDao.__deleteAdapterOfFolderEntity.execute(connection, folderRecord);
                return m5.z_2.a;
            }
            default: {
                l2.a_2 connection = (l2.a_2) obj;
                B5.m_2.e(connection, "_connection");
                return folderDao.__insertAdapterOfFolderEntity.executeAndGetId(connection, folderRecord);
            }
        }
    }
}

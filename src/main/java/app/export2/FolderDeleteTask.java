/*
 * Runs one of two adapter calls held by a FoldersDao for a single FolderEntity, picked by variant
 * when t receives the connection object.
 */
package app.export2;

import app.entities.FolderEntity;

public final class FolderDeleteTask implements A5.d_2 {

    public final int variant;

    public final FoldersDao foldersDao;

    public final FolderEntity folderEntity;

    public FolderDeleteTask(FoldersDao foldersDao, FolderEntity folderEntity, int variant) {
        this.variant = variant;
        this.foldersDao = foldersDao;
        this.folderEntity = folderEntity;
    }

    @Override
    public final Object t(Object obj) {
        int variant = this.variant;
        FoldersDao foldersDao = this.foldersDao;
        FolderEntity folderEntity = this.folderEntity;
        // Variant 0 calls deleteAdapter.execute and returns m5.z_2.a. Every other value, not only
        // 1, takes the default branch and returns whatever insertAdapter.executeAndGetId returns,
        // unchanged.
        switch (variant) {
            case 0: {
                l2.a_2 connection = (l2.a_2) obj;
                B5.m_2.e(connection, "_connection");
                foldersDao.deleteAdapter.execute(connection, folderEntity);
                return m5.z_2.a;
            }
            default: {
                l2.a_2 connection = (l2.a_2) obj;
                B5.m_2.e(connection, "_connection");
                return foldersDao.insertAdapter.executeAndGetId(connection, folderEntity);
            }
        }
    }
}

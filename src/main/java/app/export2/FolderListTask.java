/*
 * t casts its argument to a connection and hands the whole list to the DAO's delete adapter in one
 * call, whatever kind holds. The DAO and list are fixed at construction, so each run repeats the
 * same deletion.
 */
package app.export2;

import java.util.List;

/**
 * FolderDao's list write; kind 3 (the one FolderDao runs) deletes the listed tags through
 * __deleteAdapterOfFolderEntity and returns m5.z_2.a.
 */
public final class FolderListTask implements A5.d_2 {

    public final FolderDao folderDao;

    public final int kind;

    public final List list;

    public FolderListTask(FolderDao folderDao, int kind, List list) {
        this.folderDao = folderDao;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object t(Object obj) {
        l2.a_2 connection = (l2.a_2) obj;
        B5.m_2.e(connection, "_connection");
        folderDao.__deleteAdapterOfFolderEntity.handleMultiple(connection, list);
        return m5.z_2.a;
    }
}

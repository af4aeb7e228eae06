/*
 * Wraps one shared c2.B_2 handle and turns each public call into a small task object
 * (FolderByIdTask, FolderInsertTask or FolderListTask). The task goes to s4.s_2.i0 together with
 * that handle, the caller's continuation and two boolean flags. The three adapters are built once
 * in the constructor. FolderInsertTask later reads two of them through these public fields.
 */
package app.export2;

import app.records.FolderRecord;
import app.sync.SyncContinuation;
import java.util.List;

public final class FolderDao {
    public final c2.B_2 __db;
    public final QueryAdapter __insertAdapterOfFolderEntity;
    public final QueryAdapter __insertAdapterOfFolderEntity_1;
    public final ReadQueryAdapter __deleteAdapterOfFolderEntity;

    public FolderDao(c2.B_2 database) {
        this.__db = database;
        this.__insertAdapterOfFolderEntity = new QueryAdapter(8);
        this.__insertAdapterOfFolderEntity_1 = new QueryAdapter(9);
        this.__deleteAdapterOfFolderEntity = new ReadQueryAdapter(3);
    }

    public final Object deleteFolder(long id, s5.c_2 continuation) {
        return s4.s_2.i0(new FolderByIdTask(id, 5), this.__db, continuation, true, false);
    }

    public final Object deleteFolderById(long id, SyncContinuation continuation) {
        return s4.s_2.i0(new FolderByIdTask(id, 7), this.__db, continuation, true, false);
    }

    public final Object insertFolder(FolderRecord folderRecord, s5.i_2 continuation) {
        Object result = s4.s_2.i0(new FolderInsertTask(this, folderRecord, 0), this.__db, continuation, false, true);
        // A result equal to COROUTINE_SUSPENDED is passed back as it is. Any other result is
        // replaced by m5.z_2.a, so the caller never sees the task's own return value here;
        // deleteFolders does the same.
        return result == r5.a_2.COROUTINE_SUSPENDED ? result : m5.z_2.a;
    }

    public final Object clearFolderParent(long id, s5.c_2 continuation) {
        return s4.s_2.i0(new FolderByIdTask(id, 3), this.__db, continuation, true, false);
    }

    public final Object deleteFolders(List list, s5.c_2 continuation) {
        Object result = s4.s_2.i0(new FolderListTask(this, 3, list), this.__db, continuation, false, true);
        return result == r5.a_2.COROUTINE_SUSPENDED ? result : m5.z_2.a;
    }
}

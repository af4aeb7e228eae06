/*
 * invoke casts its two arguments to a composer and an Integer of flags, then passes the folder's
 * name to X.i5_2.d, or calls V instead when the S check declines.
 */
package app.compose.bridge;

import app.callbacks.Function2;
import app.folders.FolderRecord;
import app.folders.data.FolderEntity;
import app.sync.SyncSession;

/** The top bar title of SettingsSortContent's scaffold (kind 15): the folder's name. */
public final class SyncRow implements Function2 {
    public final SyncSession session;
    public final FolderRecord record;
    public final FolderEntity folder;
    public final int kind;

    public SyncRow(SyncSession session, FolderRecord record, FolderEntity folder, int kind) {
        this.session = session;
        this.record = record;
        this.folder = folder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        c0.J_2 c = (c0.J_2) composer;
        // The second argument to S is false only when the low two bits of changed equal 2: changed
        // 2 or 6 gives false, and changed 3 gives true.
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // A null folder gives an empty title instead of failing.
            X.i5_2.d(folder == null ? "" : folder.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.V();
        }
        return m5.z_2.a;
    }
}

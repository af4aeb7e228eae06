package c2;

import adapters.RoomConnection;
import androidx.room.RoomDatabase;

/**
 * Adapter (stubs/): the tree's short name for androidx.room.RoomDatabase; r is its
 * internalInitInvalidationTracker(SQLiteConnection), called from the open delegate's onOpen.
 */
public abstract class B_2 extends RoomDatabase {

    public final void r(l2.a_2 connection) {
        internalInitInvalidationTracker(RoomConnection.unwrap(connection));
    }
}

package M1;

import adapters.RoomConnection;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

/**
 * Adapter (stubs/): the tree's short name for androidx.room.RoomOpenDelegate. R8 reordered its
 * constructor to (identityHash, legacyHash, version); a to g are createAllTables, dropAllTables,
 * onCreate, onOpen, onPreMigrate, onPostMigrate and onValidateSchema, each given Room's connection
 * as the tree's l2.a_2.
 */
public abstract class g_2 extends RoomOpenDelegate {

    public g_2(String identityHash, String legacyIdentityHash, int version) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(l2.a_2 connection);

    public abstract void b(l2.a_2 connection);

    public abstract void c(l2.a_2 connection);

    public abstract void d(l2.a_2 connection);

    public abstract void e(l2.a_2 connection);

    public abstract void f(l2.a_2 connection);

    public abstract Q6.c_2 g(l2.a_2 connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(RoomConnection.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        b(RoomConnection.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        c(RoomConnection.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        d(RoomConnection.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        e(RoomConnection.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        f(RoomConnection.of(connection));
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        return g(RoomConnection.of(connection)).real;
    }
}

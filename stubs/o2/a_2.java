package o2;

import androidx.room.driver.SupportSQLiteConnection;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Adapter (stubs/): the tree's short name for Room's SupportSQLiteConnection (a final class), a
 * connection over a SupportSQLiteDatabase, which is d.
 */
public final class a_2 implements SQLiteConnection {

    public final SupportSQLiteDatabase d;

    private final SupportSQLiteConnection real;

    public a_2(SupportSQLiteConnection real) {
        this.real = real;
        this.d = real.getDb();
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return real.prepare(sql);
    }

    @Override
    public void close() {
        real.close();
    }
}

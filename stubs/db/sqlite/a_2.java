package db.sqlite;

/** Adapter (stubs/): a second short name for androidx.sqlite.SQLiteConnection (see l2.a_2). */
public interface a_2 extends l2.a_2 {

    @Override
    c_2 B0(String sql);
}

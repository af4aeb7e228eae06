package db.sqlite;

/** Adapter (stubs/): a second short name for androidx.sqlite.SQLiteStatement (see l2.c_2). */
public interface c_2 extends l2.c_2 {
}

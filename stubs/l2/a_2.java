package l2;

import androidx.sqlite.SQLiteConnection;

/**
 * Adapter (stubs/): the tree's short name for androidx.sqlite.SQLiteConnection; B0 is prepare. A
 * real connection reaches the tree wrapped by {@link adapters.RoomConnection#of}.
 */
public interface a_2 extends SQLiteConnection {

    c_2 B0(String sql);
}

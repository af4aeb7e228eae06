package l2;

import androidx.sqlite.SQLiteStatement;

/**
 * Adapter (stubs/): the tree's short name for androidx.sqlite.SQLiteStatement, with R8's member
 * names; i is bindLong with its two parameters swapped. A real statement reaches the tree wrapped
 * by {@link adapters.RoomStatement}.
 */
public interface c_2 extends SQLiteStatement {

    /** bindLong, value first */
    default void i(long value, int index) {
        bindLong(index, value);
    }

    /** getLong */
    default long A(int index) {
        return getLong(index);
    }

    /** bindText */
    default void C(int index, String value) {
        bindText(index, value);
    }

    /** isNull */
    default boolean Z(int index) {
        return isNull(index);
    }

    /** step */
    default boolean l0() {
        return step();
    }

    /** getText */
    default String y(int index) {
        return getText(index);
    }

    /** bindNull */
    default void g(int index) {
        bindNull(index);
    }
}

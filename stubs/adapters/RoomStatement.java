/*
 * Wraps an androidx.sqlite statement in the tree's statement types and hands each call on to it;
 * query is the one call that throws instead.
 */
package adapters;

import androidx.sqlite.SQLiteStatement;

/**
 * Stubs helper: a real androidx.sqlite statement as the tree's statement types (l2.c_2,
 * db.sqlite.c_2, db.sqlite.SqliteStatement). Every call is handed on to the real statement.
 */
public final class RoomStatement implements db.sqlite.c_2, db.sqlite.SqliteStatement {

    public final SQLiteStatement real;

    RoomStatement(SQLiteStatement real) {
        this.real = real;
    }

    /** The statement as the tree's type: itself, or a wrapper. */
    public static RoomStatement of(SQLiteStatement statement) {
        return statement instanceof RoomStatement ? (RoomStatement) statement : new RoomStatement(statement);
    }

    /**
     * The value comes first here, while androidx.sqlite takes the index first, so the two are
     * swapped when handed on.
     */
    @Override
    public void bindLong(long value, int columnIndex) {
        real.bindLong(columnIndex, value);
    }

    @Override
    public void bindString(int columnIndex, String value) {
        real.bindText(columnIndex, value);
    }

    @Override
    public db.sqlite.SqliteCursor query(String query) {
        throw new UnsupportedOperationException("query on a prepared statement");
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        real.bindBlob(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        real.bindDouble(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        real.bindLong(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        real.bindText(index, value);
    }

    @Override
    public void bindNull(int index) {
        real.bindNull(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return real.getBlob(index);
    }

    @Override
    public double getDouble(int index) {
        return real.getDouble(index);
    }

    @Override
    public long getLong(int index) {
        return real.getLong(index);
    }

    @Override
    public String getText(int index) {
        return real.getText(index);
    }

    @Override
    public boolean isNull(int index) {
        return real.isNull(index);
    }

    @Override
    public int getColumnCount() {
        return real.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return real.getColumnName(index);
    }

    @Override
    public int getColumnType(int index) {
        return real.getColumnType(index);
    }

    @Override
    public boolean step() {
        return real.step();
    }

    @Override
    public void reset() {
        real.reset();
    }

    @Override
    public void clearBindings() {
        real.clearBindings();
    }

    @Override
    public void close() {
        real.close();
    }
}

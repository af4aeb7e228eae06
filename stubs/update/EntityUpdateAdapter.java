package update;

import adapters.RoomStatement;
import androidx.sqlite.SQLiteStatement;
import db.sqlite.SqliteStatement;

/**
 * Adapter (stubs/): the tree's invented name for androidx.room.EntityDeleteOrUpdateAdapter (an
 * update), whose bind takes the tree's SqliteStatement.
 */
public abstract class EntityUpdateAdapter<T> extends androidx.room.EntityDeleteOrUpdateAdapter<T> {

    public abstract void bind(SqliteStatement statement, Object entity);

    @Override
    protected final void bind(SQLiteStatement statement, T entity) {
        bind((SqliteStatement) RoomStatement.of(statement), (Object) entity);
    }
}

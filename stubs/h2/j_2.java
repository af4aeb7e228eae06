package h2;

import androidx.room.util.TableInfo;

/**
 * Adapter (stubs/): the tree's short name for Room's TableInfo.Column, a final class; it holds
 * the real column, which {@link m_2} compares.
 */
public final class j_2 {

    public final TableInfo.Column real;

    public j_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

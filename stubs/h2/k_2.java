package h2;

import androidx.room.util.TableInfo;
import java.util.List;

/** Adapter (stubs/): the tree's short name for Room's TableInfo.ForeignKey (final); holds the real one. */
public final class k_2 {

    public final TableInfo.ForeignKey real;

    public k_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.real = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}

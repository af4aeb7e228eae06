package h2;

import androidx.room.util.TableInfo;
import java.util.List;

/** Adapter (stubs/): the tree's short name for Room's TableInfo.Index (final); holds the real one. */
public final class l_2 {

    public final TableInfo.Index real;

    public l_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.real = new TableInfo.Index(name, unique, columns, orders);
    }
}

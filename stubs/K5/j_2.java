package K5;

/** Stand-in (stubs/): R8's merged lambda (kind 6: a semantics block setting a content description, inert, the stand-in keeps no semantics; kind 12: the tags DAO's read of every tag in the sort option value, as a Room flow's block, SyncPipelineSuspend). */
public class j_2 implements A5.d_2 {
    public final Object value;
    public final int kind;

    public j_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object t(Object receiver) {
        if (kind == 12) {
            String order = "OLD_TO_NEW".equals(value) ? "localId ASC" : "A_TO_Z".equals(value) ? "name COLLATE NOCASE ASC"
                    : "Z_TO_A".equals(value) ? "name COLLATE NOCASE DESC" : "localId DESC";
            return dao.QueryBlock.rows((androidx.sqlite.SQLiteConnection) receiver, "SELECT * FROM tags ORDER BY " + order);
        }
        return m5.z_2.a;
    }
}

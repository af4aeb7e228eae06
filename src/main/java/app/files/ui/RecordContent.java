/*
 * Draws the stored record's name as text. r casts record to app.records.FolderRecord, so a record
 * of any other type throws ClassCastException before anything is drawn.
 */
package app.files.ui;

/** A row's label (R8-merged, kind 2: a tag's name). */
public final class RecordContent implements A5.f_2 {
    public final Object record;
    public final int kind;
    public final c0.Z0_2 selected;

    public RecordContent(Object record, int kind, c0.Z0_2 selected) {
        this.record = record;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object r(Object composer, Object changed) {
        c0.J_2 c = (c0.J_2) composer;
        String name = ((app.records.FolderRecord) record).name;
        X.i5_2.d(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return m5.z_2.a;
    }
}

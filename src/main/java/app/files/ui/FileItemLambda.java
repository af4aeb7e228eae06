/*
 * Draws a chip label: it picks the name by kind and renders it with the style read from
 * c.j(X.G5_2.a).
 */
package app.files.ui;

/** A chip's label on a link card: kind 1 a folder of the folder path (app.entities.FolderEntity), 2 a tag (app.records.FolderRecord). */
public final class FileItemLambda implements A5.f_2 {
    private final int kind;
    private final Object item;

    public FileItemLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object r(Object composer, Object changed) {
        // Any kind other than 1 is read as a FolderRecord; an item of another type throws
        // ClassCastException here.
        String name = kind == 1 ? ((app.entities.FolderEntity) item).name : ((app.records.FolderRecord) item).name;
        c0.J_2 c = (c0.J_2) composer;
        b1.V style = ((X.F5_2) c.j(X.G5_2.a)).i;
        X.i5_2.d(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131070);
        return m5.z_2.a;
    }
}

/*
 * Gives list items their keys: a folder entity is keyed by its id, and any other item is its own
 * key.
 */
package functions;

/** An R8-merged key lambda of the app's lists: kind 25 keys a folder row by the folder's id. */
public final class IndexedLambda implements A5.d_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object t(Object item) {
        // For example, a folder with id 7 keys as 7, while a plain string item keys as that
        // string.
        if (item instanceof app.entities.FolderEntity) {
            return ((app.entities.FolderEntity) item).id;
        }
        return item;
    }
}

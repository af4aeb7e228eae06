/*
 * Holds one folders DAO, passed in and final, for the collection detail to read.
 */
package app.sync3;

/** The folders the collection detail reads (its DAO). */
public final class FolderDeps {
    public final app.export2.FoldersDao dao;

    public FolderDeps(app.export2.FoldersDao dao) {
        this.dao = dao;
    }
}

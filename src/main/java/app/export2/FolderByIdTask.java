/*
 * Builds its QueryAction once from the row id and kind; t passes each connection to it, so every
 * run repeats the same query with the same id.
 */
package app.export2;

/**
 * The tree's second name for QueryAction (R8's merged by-row-id queries), as FolderDao names it:
 * kind picks the statement, 3 a link's tags, 5 a tag, 7 a tag's remote id.
 */
public final class FolderByIdTask implements A5.d_2 {

    public final QueryAction action;

    public FolderByIdTask(long rowId, int kind) {
        this.action = new QueryAction(rowId, kind);
    }

    @Override
    public final Object t(Object connection) {
        return action.invoke(connection);
    }
}

/*
 * Adds nothing to dao.QueryBlock; the constructor hands its kind straight to the superclass.
 */
package app.common;

/** The tree's other name for the DAO query block dao.QueryBlock (the export's PrimaryChannelCoroutine reads kind 27, the folders). */
public final class QueryBlock extends dao.QueryBlock {
    public QueryBlock(int kind) {
        super(kind);
    }
}

/*
 * Wraps one tag for the new-link flow; the constructor keeps its argument, typed only as Object,
 * in links.
 */
package app.folders;

/**
 * A tag picked for a new link as BuildAndStore reads it: links is the tags row (app.records.FolderRecord)
 * that the stored link gets.
 */
public class FolderRecord {
    public final Object links;

    public FolderRecord(Object tag) {
        this.links = tag;
    }
}

/*
 * An immutable pair; it has no equals or hashCode of its own, so two instances match only when
 * they are the same object.
 */
package app.records;

/** A tag together with the id of a link that carries it. */
public final class LinkedFolderRecord {
    public final long linkId;
    public final FolderRecord tag;

    public LinkedFolderRecord(long linkId, FolderRecord tag) {
        this.linkId = linkId;
        this.tag = tag;
    }
}

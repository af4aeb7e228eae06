/*
 * Stores every value as given, so keeping type consistent with the filled fields is up to the
 * caller; boxed Longs let the other kinds' ids stay null.
 */
package app.obdeza;

/**
 * One row of a mixed list of tags, folders and links: type is "TAG", "FOLDER" or a link type; the
 * ids and names of the kind the row is are set, the others are null.
 */
public final class FolderDetails {
    public final String type;
    public final Long tagId;
    public final Long folderId;
    public final Long linkId;
    public final String tagName;
    public final String folderName;
    public final String linkTitle;

    public FolderDetails(String type, Long tagId, Long folderId, Long linkId, String tagName, String folderName,
            String linkTitle) {
        this.type = type;
        this.tagId = tagId;
        this.folderId = folderId;
        this.linkId = linkId;
        this.tagName = tagName;
        this.folderName = folderName;
        this.linkTitle = linkTitle;
    }
}

/*
 * Holds one exported row as public final fields, each set once from the matching constructor
 * argument. Every column is a boxed type, so a column the row's item kind doesn't carry stays null
 * instead of taking a zero or false default. Readers should check itemType to know which group of
 * columns is filled.
 */
package dto;

/**
 * One row of ItemExportQuery: its itemType and the tag's, folder's or link's columns the row carries
 * (null where the row carries none), the link's tags as JSON.
 */
public final class ItemToExport {
    public final String itemType;
    /**
     * The tag group of columns, filled when the row is a tag.
     */
    public final Long tagLocalId;
    public final Long tagRemoteId;
    public final String tagName;
    public final Long tagLastModified;
    /**
     * The folder group; folderIsArchived is a Boolean, so it can be null as well as true or false.
     */
    public final String folderName;
    public final String folderNote;
    public final Long folderParentId;
    public final Long folderLocalId;
    public final Long folderRemoteId;
    public final Boolean folderIsArchived;
    public final Long folderLastModified;
    /**
     * The link group, which starts with its type and runs to linkTagsJson.
     */
    public final model.LinkType linkType;
    public final Long linkLocalId;
    public final Long linkRemoteId;
    public final String linkTitle;
    public final String linkUrl;
    public final String linkHost;
    public final String linkImgUrl;
    public final String linkNote;
    /**
     * A boxed Long, so a link with no linked folder can hold null.
     */
    public final Long linkIdOfLinkedFolder;
    public final String linkUserAgent;
    public final model.MediaType linkMediaType;
    public final Long linkLastModified;
    /**
     * Tags travel as one JSON string, and this class never parses them.
     */
    public final String linkTagsJson;

    /**
     * The arguments follow the field order: itemType first, then the tag, folder and link columns.
     * Two swapped Long or String arguments still compile, so callers must keep to this order
     * exactly.
     */
    public ItemToExport(String itemType, Long tagLocalId, Long tagRemoteId, String tagName, Long tagLastModified, String folderName, String folderNote, Long folderParentId, Long folderLocalId, Long folderRemoteId, Boolean folderIsArchived, Long folderLastModified, model.LinkType linkType, Long linkLocalId, Long linkRemoteId, String linkTitle, String linkUrl, String linkHost, String linkImgUrl, String linkNote, Long linkIdOfLinkedFolder, String linkUserAgent, model.MediaType linkMediaType, Long linkLastModified, String linkTagsJson) {
        this.itemType = itemType;
        this.tagLocalId = tagLocalId;
        this.tagRemoteId = tagRemoteId;
        this.tagName = tagName;
        this.tagLastModified = tagLastModified;
        this.folderName = folderName;
        this.folderNote = folderNote;
        this.folderParentId = folderParentId;
        this.folderLocalId = folderLocalId;
        this.folderRemoteId = folderRemoteId;
        this.folderIsArchived = folderIsArchived;
        this.folderLastModified = folderLastModified;
        this.linkType = linkType;
        this.linkLocalId = linkLocalId;
        this.linkRemoteId = linkRemoteId;
        this.linkTitle = linkTitle;
        this.linkUrl = linkUrl;
        this.linkHost = linkHost;
        this.linkImgUrl = linkImgUrl;
        this.linkNote = linkNote;
        this.linkIdOfLinkedFolder = linkIdOfLinkedFolder;
        this.linkUserAgent = linkUserAgent;
        this.linkMediaType = linkMediaType;
        this.linkLastModified = linkLastModified;
        this.linkTagsJson = linkTagsJson;
    }
}

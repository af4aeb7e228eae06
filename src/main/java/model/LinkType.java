/*
 * Five fixed categories a link can fall into, with no data or behavior of their own.
 */
package model;

/** Where a link belongs; stored by name in links.linkType. */
public enum LinkType {
    SAVED_LINK,
    IMPORTANT_LINK,
    HISTORY_LINK,
    ARCHIVE_LINK,
    FOLDER_LINK
}

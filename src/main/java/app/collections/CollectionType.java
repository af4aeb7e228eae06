/*
 * Two kinds of collection, folder and tag, with no data attached.
 */
package app.collections;

/** What a collection detail shows: a folder's links or a tag's. */
public enum CollectionType {
    FOLDER, TAG
}

/*
 * The two collection kinds; CacheEntry maps them to and from CollectionType by constant name.
 */
package models;

/** The kind of collection a detail entry opens (a folder or a tag). */
public enum EntryType {
    FOLDER,
    TAG
}

/*
 * Because the choice is stored by name, renaming a constant means a saved choice can no longer be
 * read back.
 */
package app.model;

/** The format a backup is written or read in (the import/export screen's choice, stored by name). */
public enum StorageMode {
    JSON, HTML
}

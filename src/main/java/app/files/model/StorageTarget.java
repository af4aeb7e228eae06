/*
 * A single constant: FileLocationString is the only target there is.
 */
package app.files.model;

/** Where a backup goes: the file location the user picked (a path string). */
public enum StorageTarget {
    FileLocationString
}

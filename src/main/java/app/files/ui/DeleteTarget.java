package app.files.ui;

/**
 * Lists four things a delete can act on: a link, a folder, all data, or a selection.
 */
public enum DeleteTarget {
    LINK,
    FOLDER,
    REMOVE_ENTIRE_DATA,
    SELECTED_DATA
}

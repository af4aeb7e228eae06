/*
 * Two constants, COPY then MOVE, with ordinals 0 and 1.
 */
package app.files.model;

/** What the folder picker does with the selected items: copy them into the folder or move them there. */
public enum FileOperation {
    COPY, MOVE
}

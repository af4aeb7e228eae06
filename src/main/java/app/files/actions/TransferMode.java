/*
 * COPY has ordinal 0 and MOVE ordinal 1, following declaration order.
 */
package app.files.actions;

/** Whether the selected items are copied or moved to the chosen folder. */
public enum TransferMode {
    COPY,
    MOVE
}

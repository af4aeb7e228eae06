/*
 * Stores a toggle state, a kind number and a backup repository in final fields set once; what it
 * composes comes wholly from InertContent.
 */
package app.ui;

/** The archive item (kind 14) of the list ListContentBuilder builds in kind 5; the tree keeps no body for it, so it composes nothing (inert). */
public final class ArchiveSheetContent extends app.files.ui.InertContent {
    public final c0.Z0_2 toggleState;
    public final int kind;
    public final app.backup.BackupRepository repository;

    public ArchiveSheetContent(c0.Z0_2 toggleState, int kind, app.backup.BackupRepository repository) {
        this.toggleState = toggleState;
        this.kind = kind;
        this.repository = repository;
    }
}

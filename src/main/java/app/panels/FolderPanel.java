/*
 * Puts a kind number and a backup repository on an InertContent item, stored exactly as given; the
 * class adds no behaviour of its own.
 */
package app.panels;

/** The folder panel item (kind 12) of the list ListContentBuilder builds in kind 5; the tree keeps no body for it, so it composes nothing (inert). */
public final class FolderPanel extends app.files.ui.InertContent {
    public final int kind;
    public final app.backup.BackupRepository repository;

    public FolderPanel(int kind, app.backup.BackupRepository repository) {
        this.kind = kind;
        this.repository = repository;
    }
}

/*
 * Keeps the navigation actions and kind as public finals and overrides nothing of InertContent.
 */
package app.backup;

/** The action item (kind 1) at the end of the list ListContentBuilder builds in kind 5; the tree keeps no body for it, so it composes nothing (inert). */
public final class BackupActionItem extends app.files.ui.InertContent {
    public final app.links.LinkActions navigation;
    public final int kind;

    public BackupActionItem(app.links.LinkActions navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }
}

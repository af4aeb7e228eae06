/*
 * Holds the kind, state, repository and navigation it was built with as public final fields and
 * adds no behaviour of its own to InertContent, so all it does comes from that superclass.
 */
package app.backup;

/** The text field item (kind 1) of the list ListContentBuilder builds in kind 5; the tree keeps no body for it, so it composes nothing (inert). */
public final class TextFieldItem extends app.files.ui.InertContent {
    public final int kind;
    public final c0.X_2 state;
    public final BackupRepository repository;
    public final app.links.LinkActions navigation;

    public TextFieldItem(int kind, c0.X_2 state, BackupRepository repository, app.links.LinkActions navigation) {
        this.kind = kind;
        this.state = state;
        this.repository = repository;
        this.navigation = navigation;
    }
}

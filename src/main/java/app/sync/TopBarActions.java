package app.sync;

/**
 * The top bar's actions that the collections' scaffold (PageScaffold) hands to the side pane
 * (CollectionPane); the tree names only the type, none of its members.
 */
public interface TopBarActions {
}

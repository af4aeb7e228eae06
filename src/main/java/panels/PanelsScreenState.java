/*
 * An immutable bundle of the screen's inputs: panels and folders as untyped objects, the search
 * text as a string and the action handler as a one-argument function, each stored by reference.
 */
package panels;

/**
 * What the panels screen shows (LambdaDispatcher kind 0, from PanelsViewModel): the panels, the
 * folders, the folders' search query, and the handler of its panel actions (handleAction).
 */
public final class PanelsScreenState {
    public final Object panels;
    public final Object folders;
    public final String searchQuery;
    public final kotlin.jvm.functions.Function1 performAction;

    public PanelsScreenState(Object panels, Object folders, String searchQuery, kotlin.jvm.functions.Function1 performAction) {
        this.panels = panels;
        this.folders = folders;
        this.searchQuery = searchQuery;
        this.performAction = performAction;
    }
}

/*
 * The constructor takes the callbacks as Object and casts each to A5.a_2 or A5.d_2. A value of the
 * wrong type therefore fails with ClassCastException at construction, not when clicked, while a
 * null callback passes the cast and stays null. The handlers that take an argument, for tags and
 * folders, are the A5.d_2 ones.
 */
package uiparams;

/**
 * A link card's content and callbacks (the intro slides' sample links): the link and its tags,
 * the selection flags, a tap (onLinkClick), a long press, the more-options button and the tag
 * and folder handlers.
 */
public final class LinkComponentParams {
    public final app.providers.LinkEntity link;
    public final java.util.List tags;
    public final c0.X_2 isSelectionModeEnabled;
    public final A5.a_2 onMoreIconClick;
    public final A5.a_2 onLinkClick;
    public final A5.a_2 onLongClick;
    public final c0.X_2 isItemSelected;
    public final A5.a_2 onForceOpenInExternalBrowser;
    public final A5.d_2 onTagClick;
    public final A5.d_2 onFolderClick;
    /**
     * showPath is a plain boolean fixed at construction, unlike the selection flags, which are
     * c0.X_2 values.
     */
    public final boolean showPath;

    public LinkComponentParams(app.providers.LinkEntity link, java.util.List tags, c0.X_2 isSelectionModeEnabled, Object onMoreIconClick,
            Object onLinkClick, Object onLongClick, c0.X_2 isItemSelected, Object onForceOpenInExternalBrowser, Object onTagClick,
            Object onFolderClick, boolean showPath) {
        this.link = link;
        this.tags = tags;
        this.isSelectionModeEnabled = isSelectionModeEnabled;
        this.onMoreIconClick = (A5.a_2) onMoreIconClick;
        this.onLinkClick = (A5.a_2) onLinkClick;
        this.onLongClick = (A5.a_2) onLongClick;
        this.isItemSelected = isItemSelected;
        this.onForceOpenInExternalBrowser = (A5.a_2) onForceOpenInExternalBrowser;
        this.onTagClick = (A5.d_2) onTagClick;
        this.onFolderClick = (A5.d_2) onFolderClick;
        this.showPath = showPath;
    }
}

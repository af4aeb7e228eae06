/*
 * Extends AppInitializer with fields the grid card reads by name. The screen state, tags,
 * selection flag and all click callbacks go to the superclass. Tags, the selection flag (as
 * collapsed) and onMoreClick are also kept here, next to link and showFolder, which only this
 * class holds.
 */
package cards;

import java.util.List;

/** The link card's state under the names the grid card (F/L0_2) reads (see app.screen.AppInitializer). */
public class LinkState extends app.screen.AppInitializer {
    public final LinkEntity link;
    /** The link's tags (app.records.FolderRecord), null when none are shown. */
    public final List tags;
    /** The card is picked-from (selection on): the host row hides, the image box shows the check. */
    public final c0.h0_2 collapsed;
    /** The folder path row may show (a list of links from several folders). */
    public final boolean showFolder;
    /** The more-options button. */
    public final A5.a_2 onMoreClick;

    /**
     * onLongClick, onClick, onFolderClick and onTagClick reach only the superclass.
     */
    public LinkState(ScreenState screenState, LinkEntity link, List tags, boolean showFolder, c0.h0_2 selecting,
            A5.a_2 onLongClick, A5.a_2 onMoreClick, A5.a_2 onClick, A5.d_2 onFolderClick, A5.d_2 onTagClick) {
        super(screenState, tags, selecting, onLongClick, onMoreClick, onClick, onFolderClick, onTagClick);
        this.link = link;
        this.tags = tags;
        this.collapsed = selecting;
        this.showFolder = showFolder;
        this.onMoreClick = onMoreClick;
    }
}

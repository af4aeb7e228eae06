/*
 * An immutable link-card parameter. The constructor and the nested ScreenState copy their
 * arguments into final fields by position, with no checks. The field names differ from the
 * arguments they receive, so the constructor's parameter names tell what each field carries.
 */
package app.screen;

/**
 * A link card's state (the tree's card parameter under the name ScreenActions and ItemClickHandler
 * give it; cards.LinkState and param.LinkComponentParam are the same card under the names F/L0_2 and
 * app.link.LinkComponentsKt use): what the card's show-rules read (screenState, item, loading) and
 * its callbacks.
 */
public class AppInitializer {
    /** What the card's rows are shown from. */
    public static final class ScreenState {
        /** The folder path of the link (a list of app.entities.FolderEntity; null when none). */
        public final java.util.List title;
        /** The link's title (the title row shows when it isn't blank and SHOW_TITLE is on). */
        public final String folderId;
        /** The link's note (the note row shows when it isn't blank and SHOW_NOTE is on). */
        public final String url;
        /** The link's date as text (the date row shows when it isn't null and SHOW_DATE is on). */
        public final Object link;

        /**
         * Stored by position: folderPath goes to title, title to folderId, note to url and date to
         * link; a note passed as "read later" is read back as url.
         */
        public ScreenState(java.util.List folderPath, String title, String note, String date) {
            this.title = folderPath;
            this.folderId = title;
            this.url = note;
            this.link = date;
        }
    }

    public final ScreenState screenState;
    /** The link's tags (a list of app.records.FolderRecord), null when the card shows none. */
    public final Object item;
    /** Items are being picked (a long press started the selection): a tap then goes to onSecondary. */
    public final c0.h0_2 loading;
    /** The card's long press. */
    public final A5.a_2 onRefresh;
    /** The card's more-options button (and a grid card's tap when SHOW_MENU_ON_GRID_LINK_CLICK is on). */
    public final A5.a_2 onPrimary;
    /** The card's tap (open the link). */
    public final A5.a_2 onSecondary;
    /** A tap on a folder of the folder path (app.entities.FolderEntity). */
    public final A5.d_2 onItemClick;
    /** A tap on a tag (app.records.FolderRecord). */
    public final A5.d_2 onFolderClick;

    /**
     * By position: tags go to item, selecting to loading, onLongClick to onRefresh, onMoreClick to
     * onPrimary and onClick to onSecondary.
     */
    public AppInitializer(ScreenState screenState, Object tags, c0.h0_2 selecting, A5.a_2 onLongClick, A5.a_2 onMoreClick,
            A5.a_2 onClick, A5.d_2 onFolderClick, A5.d_2 onTagClick) {
        this.screenState = screenState;
        this.item = tags;
        this.loading = selecting;
        this.onRefresh = onLongClick;
        this.onPrimary = onMoreClick;
        this.onSecondary = onClick;
        // The folder-path callback lands in onItemClick and the tag callback in onFolderClick, so
        // folder taps are read from onItemClick.
        this.onItemClick = onFolderClick;
        this.onFolderClick = onTagClick;
    }
}

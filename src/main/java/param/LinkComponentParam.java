/*
 * Builds a link card's state from a links row and holds it for both the grid and the list card. of
 * works out the date text, and the image address from the show-images setting. From the one row it
 * then builds three views: a screen state with folder path, title and note; a grid entity; and a
 * list Link. The constructor wraps the picked flag in a new observable holder, and it keeps the
 * shared selection holder that decides whether the actions are hidden.
 */
package param;

import app.providers.LinkEntity;
import app.settings.AppSettings;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;

/**
 * The link card's parameter (app.link.LinkComponentsKt: LinkItem, the grid card, and LinkCard, the
 * list card); the same card state as app.screen.AppInitializer and cards.LinkState, under the names
 * LinkComponentsKt reads. of(...) makes one from a links row.
 */
public class LinkComponentParam extends cards.LinkState implements model.LinkUiState {
    /** The link is picked (a tinted card). */
    public final c0.h0_2 isActive;
    /**
     * isSelected is the same holder as isActive, so a change through either one is seen through
     * both.
     */
    public final c0.h0_2 isSelected;
    public final model.Link link;
    public final boolean showFolderPath;
    private final c0.h0_2 actionsHidden;

    public LinkComponentParam(ScreenState screenState, cards.LinkEntity gridLink, model.Link link, List tags, boolean showFolderPath,
            boolean picked, c0.h0_2 selecting, A5.a_2 onLongClick, A5.a_2 onMoreClick, A5.a_2 onClick, A5.d_2 onFolderClick,
            A5.d_2 onTagClick) {
        super(screenState, gridLink, tags, showFolderPath, selecting, onLongClick, onMoreClick, onClick, onFolderClick, onTagClick);
        this.isActive = new c0.h0_2(picked);
        this.isSelected = this.isActive;
        this.link = link;
        this.showFolderPath = showFolderPath;
        // actionsHidden is the same selection holder that is passed to the base class, not a copy,
        // so changes to the selection show up here.
        this.actionsHidden = selecting;
    }

    /** The open, share and more buttons are hidden while items are picked. */
    public c0.h0_2 areActionsHidden() {
        return actionsHidden;
    }

    /**
     * The card of a links row: its tags (app.records.FolderRecord rows; null shows none), its folder
     * path (app.entities.FolderEntity rows, shown with showFolderPath), whether it is picked, the
     * selection's state, and the card's tap, long press, more button, folder and tag taps. The image
     * address is left blank when SHOW_IMAGES is off.
     */
    public static LinkComponentParam of(LinkEntity row, List tags, List folderPath, boolean showFolderPath, boolean picked,
            c0.h0_2 selecting, A5.a_2 onClick, A5.a_2 onLongClick, A5.a_2 onMoreClick, A5.d_2 onFolderClick, A5.d_2 onTagClick) {
        String date = dateOf(row.lastModified);
        // The image address is kept only when the setting is exactly TRUE; null and false both
        // give an empty string.
        String image = Boolean.TRUE.equals(AppSettings.showImages.getValue()) ? row.imgUrl : "";
        ScreenState screen = new ScreenState(folderPath, row.title, row.note, date);
        cards.LinkEntity grid = new cards.LinkEntity(image, row.title, row.note, date, row.userAgent, row.mediaType, row.url);
        model.Link list = new model.Link(row.title, row.url, image, row.userAgent, row.note, date);
        // of takes the tap handler first, but the constructor expects long press, more and tap in
        // that order, so the arguments are reordered here to match.
        return new LinkComponentParam(screen, grid, list, tags, showFolderPath, picked, selecting, onLongClick, onMoreClick, onClick,
                onFolderClick, onTagClick);
    }

    /** A row's date as the card shows it (null for a row without one). */
    public static String dateOf(long lastModified) {
        // A zero or negative timestamp means no date, so the card gets null.
        if (lastModified <= 0) {
            return null;
        }
        // lastModified is read as seconds and multiplied by 1000 for Date, so 60 becomes 60,000
        // ms. The text uses the English medium style whatever the device language.
        return DateFormat.getDateInstance(DateFormat.MEDIUM, java.util.Locale.ENGLISH).format(new Date(lastModified * 1000));
    }
}

/*
 * An immutable bundle of one folder row's display values, states and callbacks, all set once by
 * the constructor. The row reads what it shows from the bundle's fields, and it reports taps, long
 * presses, check-box changes and path taps through the function fields. The callbacks are raw
 * Function types, so their argument types are not checked when the bundle is built.
 */
package app.link;

import app.compose.runtime.State;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A folder row's parameters (folder.ui.FolderComposables.FolderSection): its name, note and icon,
 * its states (selected, highlighted, selection mode on, more button shown), whether its path shows
 * and the path's folders, and its callbacks: a long press, a tap, the more button, the selection
 * check box (its new state) and a tap on a path item (that folder).
 */
public class LinkPositionBlock {
    public final String folderName;
    public final String folderNote;
    public final Object folderIcon;
    /**
     * Held as State objects rather than plain booleans, so one bundle can follow later changes to
     * these flags.
     */
    public final State isSelected;
    public final State isHighlighted;
    public final State isSelectionModeEnabled;
    public final State showMoreIcon;
    public final boolean showPath;
    public final List folderPath;
    public final Function0 onLongClick;
    public final Function0 onClick;
    public final Function0 onMoreIconClick;
    /**
     * A raw Function1, so a wrong argument type shows up only when the callback runs.
     */
    public final Function1 onCheckedChange;
    public final Function1 onPathItemClick;

    public LinkPositionBlock(String folderName, String folderNote, Object folderIcon, State isSelected, State isHighlighted,
            State isSelectionModeEnabled, State showMoreIcon, boolean showPath, List folderPath, Function0 onLongClick,
            Function0 onClick, Function0 onMoreIconClick, Function1 onCheckedChange, Function1 onPathItemClick) {
        this.folderName = folderName;
        this.folderNote = folderNote;
        this.folderIcon = folderIcon;
        this.isSelected = isSelected;
        this.isHighlighted = isHighlighted;
        this.isSelectionModeEnabled = isSelectionModeEnabled;
        this.showMoreIcon = showMoreIcon;
        this.showPath = showPath;
        this.folderPath = folderPath;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.onMoreIconClick = onMoreIconClick;
        this.onCheckedChange = onCheckedChange;
        this.onPathItemClick = onPathItemClick;
    }
}

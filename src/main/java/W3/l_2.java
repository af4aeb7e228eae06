/*
 * Holds the details sheet's state as state holders plus plain fields that callers set. The
 * constructor wraps the initial link in one holder shared by s and selection. fullScreen and
 * visible start false, the sheet state starts hidden, and folder, screen and onTagClick start
 * null.
 */
package W3;

import app.entities.FolderEntity;
import app.links.ui.ScreenType;
import linktags.LookupKey;

/**
 * The link and folder details sheet's state under its short name (app.links.ui.ActionRunner is the
 * class made): what the sheet shows and whether it is up. s is the selected link with its tags
 * (ActionDispatcher kind 5 remembers a copy of it), the same state as selection.
 */
public class l_2 {
    /** The selected link with its tags (for a folder, an empty link). */
    public final c0.h0_2 s;
    public final c0.h0_2 selection;
    /** Whether the sheet fills the screen. */
    public final c0.h0_2 fullScreen = new c0.h0_2(false);
    /** The sheet's state (hidden until the sheet is shown). */
    public final X.e4_2 sheetState = new X.e4_2(true, null, X.f4_2.Hidden, null);
    /** Whether the sheet is composed; HideSheetAction clears it once the sheet is hidden. */
    public final c0.h0_2 visible = new c0.h0_2(false);
    /** The folder the sheet is for (folder screens), or the folder the link is in. */
    public FolderEntity folder;
    /** The list the sheet was opened from. */
    public ScreenType screen;
    /** The link with its tags as the sheet was opened with it. */
    public LookupKey linkTagsPair;
    /** What a tap on one of the link's tags does (the caller's, nothing by default). */
    public A5.d_2 onTagClick;

    public l_2(LookupKey initial) {
        this.s = new c0.h0_2(initial);
        // Aliasing, not copying: a write through selection is seen through s.
        this.selection = this.s;
        // A plain field, so it keeps the initial link after the holder's value changes.
        this.linkTagsPair = initial;
    }
}

/*
 * Holds the open and closed state of the details sheet, which it inherits from LinkInsertBlock.
 * show records the screen, the link (or an empty one) and the folder, then puts the link into
 * selection, turns full-screen off, calls sheetState.show and marks the sheet visible, in that
 * order. dismiss only clears the visible flag. HideSheetAction and SheetVisibilityEffect call it
 * once the sheet is already hidden.
 */
package app.links.ui;

import app.entities.FolderEntity;
import app.providers.LinkEntity;
import linktags.LookupKey;

/**
 * The link and folder details sheet's view model (LinkComposables.LinkDetailsSheet): show opens the
 * sheet on a link or folder of a list, HideSheetAction closes it.
 */
public class ActionRunner extends LinkInsertBlock {
    public ActionRunner() {
        super(emptyLink());
    }

    /** An empty link (what the sheet holds for a folder). */
    public static LookupKey emptyLink() {
        return new LookupKey(new LinkEntity(model.LinkType.SAVED_LINK, 0L, null, "", "", "", "", "", null, null,
                null, 0L, 1024), java.util.Collections.emptyList());
    }

    /** Opens the sheet on a link (link screens) or a folder (folder screens). */
    public void show(ScreenType screen, LookupKey link, FolderEntity folder) {
        this.screen = screen;
        // A null link becomes a fresh empty link, so show never puts null into selection.
        this.linkTagsPair = link == null ? emptyLink() : link;
        this.folder = folder;
        selection.setValue(this.linkTagsPair);
        fullScreen.setValue(false);
        sheetState.show();
        visible.setValue(true);
    }

    /** The sheet is hidden: it leaves the composition. */
    public void dismiss() {
        visible.setValue(false);
    }
}

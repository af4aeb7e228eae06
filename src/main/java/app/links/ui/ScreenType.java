/*
 * toString returns the simple name of the subclass, so each screen singleton prints as, for
 * example, SavedLinksScreen without any override of its own.
 */
package app.links.ui;

/**
 * The kind of list a link or folder details sheet is opened from: the link lists (LinkScreen) and
 * the folder lists (FolderScreen). LinkComposables decides the sheet's link or folder branch on it.
 */
public abstract class ScreenType {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}

/*
 * Wraps a ParentFolderDetail and works out the parent id once, in the constructor, so later
 * changes to the detail's folder do not change parentInfo.
 */
package app.model;

import app.collections.ParentFolderDetail;

/**
 * The collection a detail screen shows (CollectionViewModel.currentCollection): its detail, and as
 * parentInfo the id its items sit under: the folder's (a fixed list's negative id), -1 for a tag.
 */
public final class CollectionInfo {
    public final ParentFolderDetail detail;
    public final Parent parentInfo;

    public CollectionInfo(ParentFolderDetail detail) {
        this.detail = detail;
        // A detail with no folder, such as a tag's, gives -1; a folder with localId 12 gives
        // parent 12.
        this.parentInfo = new Parent(detail.folder != null ? detail.folder.localId : -1L);
    }

    /** The id the collection's items sit under. */
    public static final class Parent {
        public final long parent;

        public Parent(long parent) {
            this.parent = parent;
        }
    }
}

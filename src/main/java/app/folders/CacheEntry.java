/*
 * Pairs a ParentFolderDetail with a FolderEntity copy of its folder, built from seven of the
 * folder's fields.
 */
package app.folders;

import app.collections.ParentFolderDetail;
import app.entities.FolderEntity;

/** The collection a detail screen pages, under the name its folder pager (FolderPagingSource) reads: its folder as a row (null for a tag). */
public final class CacheEntry {
    public final FolderEntity folder;
    public final ParentFolderDetail detail;

    public CacheEntry(ParentFolderDetail detail) {
        this.detail = detail;
        // A null detail throws NullPointerException here. A null folder leaves folder null, and
        // otherwise the copy is taken once, in the constructor.
        Folder open = detail.folder;
        this.folder = open == null ? null : new FolderEntity(open.name, open.note, open.parentFolderId, open.localId,
                open.remoteId, open.isArchived, open.lastModified);
    }
}

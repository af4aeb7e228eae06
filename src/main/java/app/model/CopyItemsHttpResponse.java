/*
 * An immutable holder of the copy answer with no logic of its own. The fields keep the very map
 * and lists they were given, so whoever built them can still change their contents.
 */
package app.model;

import java.util.List;
import java.util.Map;

/**
 * The server's answer to copied items as app.sync4.syncPlanner writes it back: each copied link's
 * folder (linkFolders, link id to folder id), each copied folder with the folder it went into and
 * its links, and the sync cursor (the answer's time).
 */
public final class CopyItemsHttpResponse {
    /**
     * Keys and values are untyped, so readers must cast them to the ids they expect.
     */
    public final Map<?, ?> linkFolders;
    public final List<CopiedFolder> folders;
    public final long cursor;

    public CopyItemsHttpResponse(Map<?, ?> linkFolders, List<CopiedFolder> folders, long cursor) {
        this.linkFolders = linkFolders;
        this.folders = folders;
        this.cursor = cursor;
    }

    /** A copied folder and its links. */
    public static final class CopiedFolder {
        /**
         * The folder's own Item carries in folderId the folder it was copied into, while items
         * lists its links, each with the folder they now sit in.
         */
        public final Item folder;
        public final List<Item> items;

        public CopiedFolder(Item folder, List<Item> items) {
            this.folder = folder;
            this.items = items;
        }
    }

    /** A copied item: its id and the folder it is in. */
    public static final class Item {
        public final long id;
        public final long folderId;

        public Item(long id, long folderId) {
            this.id = id;
            this.folderId = folderId;
        }
    }
}

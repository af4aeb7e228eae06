/*
 * Adds no state to ParentFolderDetail: the constructor passes folder, tag and type up unchanged,
 * and the Companion returns ParentFolderDetail's serializer, so both classes are encoded the same
 * way.
 */
package app.detail;

import app.collections.CollectionType;
import app.collections.ParentFolderDetail;

/**
 * The collection a detail screen shows, under the name the tag rows' navigation uses: the same as
 * ParentFolderDetail (its Companion's serializer is that one's), so the detail screen reads it.
 */
public class CollectionDetail extends ParentFolderDetail {
    public static final Companion Companion = new Companion();

    public CollectionDetail(app.folders.Folder folder, app.tags.Tag tag, CollectionType type) {
        super(folder, tag, type);
    }

    /** serializer(): ParentFolderDetail's. */
    public static final class Companion {
        public o6.a_2 serializer() {
            return ParentFolderDetail.Companion.serializer();
        }
    }
}

/*
 * Holds an optional folder, an optional tag and a collection kind, and converts them to and from
 * the detail type so that both share one stored form. toDetail maps all three across. The nested
 * serializer takes its descriptor and its encoding from the detail type's serializer, so a written
 * entry is exactly the detail's JSON. On reading, the serializer decodes a detail, rebuilds its
 * tag as a folder record from id, timestamp, remote id and name, and maps the kind back by
 * constant name.
 */
package models;

import app.collections.CollectionType;
import app.collections.ParentFolderDetail;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The collection a detail screen opens (a folder or a tag, and which), under the name the tag
 * picker uses: the same thing as app.collections.ParentFolderDetail, and stored as it is (its JSON,
 * under the saved-state key "parentFolderDetail", read back by the detail screen's view model).
 */
public class CacheEntry {
    public static final Companion Companion = new Companion();

    public final Object folder;
    public final data.FolderRecord tag;
    public final EntryType type;

    public CacheEntry(Object folder, data.FolderRecord tag, EntryType type) {
        this.folder = folder;
        this.tag = tag;
        this.type = type;
    }

    /** The entry as the detail screen's type. */
    public ParentFolderDetail toDetail() {
        // A folder object of any other type becomes null, so it is lost on a round trip;
        // CollectionType.valueOf throws if EntryType has a name CollectionType lacks.
        return new ParentFolderDetail(folder instanceof app.folders.Folder ? (app.folders.Folder) folder : null, tag,
                CollectionType.valueOf(type.name()));
    }

    /** The serializer holder. */
    public static final class Companion {
        private Companion() {
        }

        public Object serializer() {
            return EntrySerializer.INSTANCE;
        }
    }

    /** ParentFolderDetail's serializer, taking and giving CacheEntry. */
    static final class EntrySerializer implements serialization.Serializer {
        static final EntrySerializer INSTANCE = new EntrySerializer();

        private static KSerializer<Object> detail() {
            return ParentFolderDetail.Companion.serializer();
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return detail().getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The cast throws ClassCastException for any value that is not a CacheEntry.
            detail().serialize(encoder, ((CacheEntry) value).toDetail());
        }

        @Override
        public Object deserialize(Decoder decoder) {
            ParentFolderDetail detail = (ParentFolderDetail) detail().deserialize(decoder);
            app.tags.Tag tag = detail.tag;
            // A missing tag stays null, the folder is passed on as decoded, and EntryType.valueOf
            // throws for a kind it does not name.
            return new CacheEntry(detail.folder,
                    tag == null ? null : new data.FolderRecord(tag.localId, tag.lastModified, tag.remoteId, tag.name),
                    EntryType.valueOf(detail.type.name()));
        }
    }
}

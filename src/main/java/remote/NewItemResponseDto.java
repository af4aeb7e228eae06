/*
 * The constructor takes the time flat and wraps it in a new Meta, so every instance has a non-null
 * meta and readers reach the time as meta.updatedAt.
 */
package remote;

/** The server's answer to a created item (NewItemResponseDTO): the item's remote id and, in meta, the server's time of the change. */
public class NewItemResponseDto {
    public final long remoteId;
    public final Meta meta;

    public NewItemResponseDto(long remoteId, long updatedAt) {
        this.remoteId = remoteId;
        this.meta = new Meta(updatedAt);
    }

    /** The answer's timestamp (eventTimestamp). */
    public static class Meta {
        public final long updatedAt;

        public Meta(long updatedAt) {
            this.updatedAt = updatedAt;
        }
    }
}

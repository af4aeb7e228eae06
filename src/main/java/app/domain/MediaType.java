/*
 * Never instantiated; values() returns the model enum's constants as a new array on each call.
 */
package app.domain;

/** The link media types (model.MediaType) under the name IndexedProvider kind 0 serializes. */
public final class MediaType {
    private MediaType() {
    }

    public static model.MediaType[] values() {
        return model.MediaType.values();
    }
}

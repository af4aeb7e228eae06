/*
 * Exposes two media types under another class name, as the same enum constants.
 */
package media;

/** The links' media types under the name the grid card (F/L0_2) reads them by (model.MediaType). */
public final class MediaType {
    /**
     * These are the same constants, so == against model.MediaType values holds.
     */
    public static final model.MediaType VIDEO = model.MediaType.VIDEO;
    public static final model.MediaType IMAGE = model.MediaType.IMAGE;

    private MediaType() {
    }
}

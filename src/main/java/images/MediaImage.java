/*
 * Shows a card image by passing its address, user agent and description on to RemoteImage.
 */
package images;

/** The grid card's image (F/L0_2): its address loaded and shown as components.RemoteImageKt does. */
public final class MediaImage {
    private MediaImage() {
    }

    /** show(modifier, url, userAgent, contentScale, contentDescription, composer, changed, defaults). */
    public static void show(q0.p_2 modifier, String url, String userAgent, Object contentScale, Object contentDescription, c0.J_2 composer,
            int changed, int defaults) {
        // changed and defaults pass through with the caller's values as they are.
        components.RemoteImageKt.RemoteImage(modifier, url, userAgent, contentDescription, null, composer, changed, defaults);
    }
}

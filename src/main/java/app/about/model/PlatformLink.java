/*
 * Pairs a platform name with its URL in two final strings, both set once by the constructor.
 */
package app.about.model;

/** A social or web link of the about screen: the platform's name and its URL (read from JSON "platform" and "url"). */
public final class PlatformLink {
    public final String platform;
    public final String url;

    public PlatformLink(String platform, String url) {
        this.platform = platform;
        this.url = url;
    }
}

package urls;

import java.net.URL;

/** Adapter (stubs/): an invented name for jsoup's UrlBuilder: fetch() gives the address as jsoup sends it (jsoup encodes it again when it connects). */
public final class PageFetcher {
    private final URL url;

    public PageFetcher(URL url) {
        this.url = url;
    }

    public URL fetch() {
        return url;
    }
}

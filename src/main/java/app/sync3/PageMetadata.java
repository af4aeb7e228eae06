/*
 * Holds the three strings taken from a link's page and builds them from a parsed jsoup document.
 * of prefers Open Graph tags and falls back, field by field, to the document title, the first img
 * with a src and the plain description meta tag. meta matches a tag by either property or name, so
 * every value that of builds is trimmed, never null, and empty when nothing matched.
 */
package app.sync3;

/**
 * What a link's page gives its metadata refresh (LinkServices.fetchMetadata, fetchBasicMetadata):
 * the page's title, its image address and its description (empty when the page has none).
 */
public final class PageMetadata {
    public final String title;
    public final String image;
    public final String description;

    public PageMetadata(String title, String image, String description) {
        this.title = title;
        this.image = image;
        this.description = description;
    }

    /** The page's og: tags, else its title, first image and meta description. */
    public static PageMetadata of(org.jsoup.nodes.Document page) {
        String title = meta(page, "og:title");
        if (title.isEmpty()) {
            title = page.title().trim();
        }
        String image = meta(page, "og:image");
        if (image.isEmpty()) {
            org.jsoup.nodes.Element img = page.selectFirst("img[src]");
            // absUrl resolves a relative src against the document's base URI and yields an empty
            // string when it cannot. For example, with no base URI a src of /a.png gives "".
            image = img == null ? "" : img.absUrl("src");
        }
        String description = meta(page, "og:description");
        if (description.isEmpty()) {
            description = meta(page, "description");
        }
        return new PageMetadata(title, image, description);
    }

    private static String meta(org.jsoup.nodes.Document page, String property) {
        return page.select("meta[property=\"" + property + "\"], meta[name=\"" + property + "\"]").attr("content").trim();
    }
}

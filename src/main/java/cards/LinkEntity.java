/*
 * An immutable holder whose constructor parameters are named for what they carry and stored one to
 * one under the card's field names.
 */
package cards;

/**
 * A link as the grid card (F/L0_2) reads it: url is the image address (blank when SHOW_IMAGES is
 * off or the link has none), thumbnailUrl the user agent it is fetched with, subtitle the note,
 * caption the date (null when none), path the link's own address, type its media type.
 */
public final class LinkEntity {
    public final String url;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final String thumbnailUrl;
    public final model.MediaType type;
    public final String path;

    /**
     * Argument order differs from field order: date, the fourth, goes to caption, and userAgent,
     * the fifth, goes to thumbnailUrl. Two swapped Strings still compile but mislabel the card.
     */
    public LinkEntity(String imageUrl, String title, String note, String date, String userAgent, model.MediaType type, String address) {
        this.url = imageUrl;
        this.title = title;
        this.subtitle = note;
        this.caption = date;
        this.thumbnailUrl = userAgent;
        this.type = type;
        this.path = address;
    }
}

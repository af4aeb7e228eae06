/*
 * Stores each argument once in a final field, so a Link cannot change after it is built.
 */
package model;

/**
 * A link as the list card (app.link.LinkComponentsKt.LinkCard) reads it: its title, address, image
 * address (blank when SHOW_IMAGES is off or the link has none) with the user agent to fetch it
 * with (null: the app's), note (description) and date (secondaryText, null when none).
 */
public final class Link {
    public final String title;
    public final String url;
    public final String imageUrl;
    public final String imageLoadOption;
    public final String description;
    public final String secondaryText;

    public Link(String title, String url, String imageUrl, String userAgent, String note, String date) {
        this.title = title;
        this.url = url;
        this.imageUrl = imageUrl;
        // The user agent argument is kept under imageLoadOption, so code that fetches the image
        // must read this field.
        this.imageLoadOption = userAgent;
        this.description = note;
        this.secondaryText = date;
    }
}

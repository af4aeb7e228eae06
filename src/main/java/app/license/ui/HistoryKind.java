/*
 * Each constant must match a LinkType name, or linkType throws IllegalArgumentException.
 */
package app.license.ui;

/** The kinds of links a query of ServicesAggregator reads, each the link type of the same name. */
public enum HistoryKind {
    SAVED_LINK, IMPORTANT_LINK, ARCHIVE_LINK, HISTORY_LINK, FOLDER_LINK;

    public model.LinkType linkType() {
        return model.LinkType.valueOf(name());
    }
}

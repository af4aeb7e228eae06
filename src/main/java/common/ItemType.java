/*
 * Each constant corresponds by name to a model.LinkType constant.
 */
package common;

/**
 * The kind a link is stored as by LinkStore.upsertLink (LinkUpsertContinuation holds it): the
 * lists of model.LinkType, by the same names.
 */
public enum ItemType {
    SAVED_LINK, IMPORTANT_LINK, HISTORY_LINK, ARCHIVE_LINK, FOLDER_LINK;

    /** The link type stored in links.linkType. */
    public model.LinkType linkType() {
        // The lookup goes by name, so a constant here without a LinkType constant of the same name
        // makes valueOf throw IllegalArgumentException.
        return model.LinkType.valueOf(name());
    }
}

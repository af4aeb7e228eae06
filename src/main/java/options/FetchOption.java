/*
 * Maps the stored refresh setting to one of three choices by exact, case-sensitive string match.
 */
package options;

/**
 * What a link's metadata refresh keeps from its page (UpdateFolderMetadataSuspend): the title, the
 * image, or both; the description is always taken.
 */
public enum FetchOption {
    Title, Image, Both;

    /** The option REFRESH_LINK_TYPE names (TITLE, IMAGE; both when unset or unknown). */
    public static FetchOption of(String refreshLinkType) {
        if ("TITLE".equals(refreshLinkType)) {
            return Title;
        }
        if ("IMAGE".equals(refreshLinkType)) {
            return Image;
        }
        // Null, lower-case or any other text falls through to Both; for example, "title" gives
        // Both.
        return Both;
    }
}

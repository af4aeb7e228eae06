/*
 * Four layout choices whose names match the link layout constants one for one; layout maps a
 * choice across by that name, and ENTRIES wraps values() for listing.
 */
package model;

/**
 * The layout choices the layout settings list one row each for (ItemRowContent, LazyListBuilder):
 * the same four as app.layout.LinkLayout, each standing for its LinkLayout (the chosen one's name
 * is stored as LINK_LAYOUT).
 */
public enum SettingsGroup {
    REGULAR_LIST_VIEW,
    TITLE_ONLY_LIST_VIEW,
    GRID_VIEW,
    STAGGERED_VIEW;

    public static final t5.b_2 ENTRIES = new t5.b_2(values());

    /** The link layout this choice stands for. */
    public app.layout.LinkLayout layout() {
        // valueOf throws IllegalArgumentException if a constant here has no constant of the same
        // name in LinkLayout.
        return app.layout.LinkLayout.valueOf(name());
    }
}

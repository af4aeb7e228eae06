/*
 * Link layouts. Settings store a constant's name, so renaming one breaks stored choices.
 */
package app.layout;

/** The layouts the links can be shown in (AppSettings.layoutMode holds the chosen one's name). */
public enum LinkLayout {
    REGULAR_LIST_VIEW,
    TITLE_ONLY_LIST_VIEW,
    GRID_VIEW,
    STAGGERED_VIEW;

    public static final t5.b_2 ENTRIES = new t5.b_2(values());
}

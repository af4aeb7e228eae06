package app.search;

/** Stand-in (stubs/): an invented name for the Search icon's getter; the icon keeps its name only. */
public final class SearchIcons {
    private static final app.vectors.VectorIcon SEARCH = new app.vectors.VectorIcon("Search");

    private SearchIcons() {
    }

    public static app.vectors.VectorIcon searchIcon() {
        return SEARCH;
    }
}

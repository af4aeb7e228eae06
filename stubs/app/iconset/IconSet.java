package app.iconset;

/** Stand-in (stubs/): an invented name for the material icon getters the tree calls; an icon keeps its name only (the stand-in shows a placeholder with it). */
public final class IconSet {
    private static final app.vectors.VectorIcon LINK = new app.vectors.VectorIcon("Link");
    private static final app.vectors.VectorIcon SOLID = new app.vectors.VectorIcon("IconSet.solidIcon");

    private IconSet() {
    }

    public static app.vectors.VectorIcon linkIcon() {
        return LINK;
    }

    public static app.vectors.VectorIcon solidIcon() {
        return SOLID;
    }
}

package app.outline;

/** Stand-in (stubs/): an invented name for an Icons.Outlined getter; the icon keeps its name only. */
public final class OutlineIcons {
    private static final app.vectors.VectorIcon OUTLINE = new app.vectors.VectorIcon("OutlineIcons.outlineIcon");

    private OutlineIcons() {
    }

    public static app.vectors.VectorIcon outlineIcon() {
        return OUTLINE;
    }
}

package app.icons;

/** Stand-in (stubs/): an invented name for the cache field of Icons.Filled.SubdirectoryArrowRight (built once, then kept). */
public final class IconCache {
    public static app.vectors.VectorIcon subdirectoryArrowRight;

    private IconCache() {
    }
}

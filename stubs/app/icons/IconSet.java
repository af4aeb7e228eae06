package app.icons;

/** Stand-in (stubs/): an invented name for the material icons the tree draws; an icon is its name (the stand-in shows a placeholder with it). */
public final class IconSet {
    private IconSet() {
    }

    /** Icons.Outlined.Label. */
    public static Object labelIcon() {
        return "Label";
    }
}

package app.layout;

/** Stand-in (stubs/): the tree's invented name for a layout defaults object (INSTANCE). */
public final class LayoutDefaults {
    public static final LayoutDefaults INSTANCE = new LayoutDefaults();

    private LayoutDefaults() {
    }
}

package app.layout;

/** Stand-in (stubs/): the tree's invented name for windowInsetsPadding; ZeroInsets is no insets. Sizes are not kept. */
public final class LayoutPadding {
    public static final Object ZeroInsets = new Object();

    private LayoutPadding() {
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, Object insets) {
        return uikit.Mods.same(modifier);
    }
}

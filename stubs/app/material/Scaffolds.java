package app.material;

/** Stand-in (stubs/): an invented name for material3's TopAppBar: a row with the navigation icon, the title and the actions (colours, heights and scrolling inert). */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object title, app.layout.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, float collapsedHeight,
            Object windowInsets, Object colors, TopBarSlot scrollBehavior, Object composer, int changed, int defaults) {
        uikit.ComposerCore c = (uikit.ComposerCore) composer;
        c.open(uikit.Node.ROW).modifier = modifier;
        slot(c, 1, navigationIcon);
        slot(c, 2, title);
        slot(c, 3, actions);
        c.p(true);
    }

    private static void slot(uikit.ComposerCore c, int key, Object content) {
        c.b0(0x5cb0 + key);
        if (content != null) {
            uikit.Ui.compose(c, content);
        }
        c.p(false);
    }
}

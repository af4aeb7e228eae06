package app.material;

/** Stand-in (stubs/): an invented name for material3's Surface: a box with its content (shape, colours and elevation inert). */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object scope, app.layout.Modifier modifier, float elevation, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed) {
        uikit.Ui.box(composer, uikit.Node.BOX, modifier, null, true, content);
    }
}

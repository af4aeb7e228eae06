package app.material;

/** Stand-in (stubs/): an invented name for material3's Icon: a placeholder with its description (or the icon's name); drawing inert. */
public final class IconComponents {
    private IconComponents() {
    }

    public static void icon(Object imageVector, String contentDescription, app.layout.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        uikit.Ui.icon(composer, contentDescription != null ? contentDescription : imageVector, modifier);
    }
}

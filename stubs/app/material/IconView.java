package app.material;

/** Stand-in (stubs/): an invented name for material3's Icon: IconComponents' placeholder with its description (or the icon's name); drawing inert. */
public final class IconView {
    private IconView() {
    }

    public static void show(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconComponents.icon(imageVector, contentDescription, app.layout.Modifier.of(modifier), tint, composer, changed, defaults);
    }
}

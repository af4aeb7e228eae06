package app.style;

/** Stand-in (stubs/): an invented name for the toolkit's wide (landscape or large screen) layout type object; a marker. */
public final class WideLayout {
    public static final WideLayout INSTANCE = new WideLayout();

    private WideLayout() {
    }
}

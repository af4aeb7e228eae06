package app.style;

/** Stand-in (stubs/): an invented name for the toolkit's narrow (portrait) layout type object; a marker. */
public final class NarrowLayout {
    public static final NarrowLayout INSTANCE = new NarrowLayout();

    private NarrowLayout() {
    }
}

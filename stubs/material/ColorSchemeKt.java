package material;

/** Stand-in (stubs/): an invented name for LocalColorScheme; its default is the light scheme's primary and secondary. */
public final class ColorSchemeKt {
    public static final runtime.CompositionLocal LocalColorScheme =
            new runtime.CompositionLocal((A5.a_2) () -> new ColorScheme(0xFF6750A4L << 32, 0xFF625B71L << 32));

    private ColorSchemeKt() {
    }
}

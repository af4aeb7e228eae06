package app.material;

/** Stand-in (stubs/): an invented name for MaterialTheme's colours: LocalColors is LocalColorScheme (its default a ColorSet); colorOf a token is inert (0). */
public final class ThemeColors {
    public static final c0.a1_2 LocalColors = new c0.a1_2((A5.a_2) ColorSet::new);

    private ThemeColors() {
    }

    /** ColorSchemeKt.getValue(token): colours are inert. */
    public static long colorOf(app.colors.ColorTokens token, Object composer) {
        return 0L;
    }
}

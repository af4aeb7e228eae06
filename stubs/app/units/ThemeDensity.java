package app.units;

/** Stand-in (stubs/): an invented name for a modifier wrapper of the theme (minimumInteractiveComponentSize); inert. */
public final class ThemeDensity {
    private ThemeDensity() {
    }

    /**
     * Nothing changes here; Compose's version can grow a small element to a minimum touch size.
     */
    public static app.layout.Modifier wrap(app.layout.Modifier modifier) {
        return app.layout.Modifier.of(modifier);
    }
}

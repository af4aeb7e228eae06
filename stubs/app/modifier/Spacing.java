package app.modifier;

/** Stand-in (stubs/): an invented name for PaddingKt's padding(all): inert (the modifier as it was). */
public final class Spacing {
    private Spacing() {
    }

    public static app.layout.Modifier pad(Object modifier, float all) {
        return app.layout.Modifier.of(modifier);
    }
}

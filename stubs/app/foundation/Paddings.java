package app.foundation;

/** Stand-in (stubs/): an invented name for PaddingKt.padding: inert (the modifier as it was). */
public final class Paddings {
    private Paddings() {
    }

    public static app.layout.Modifier padding(app.layout.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return app.layout.Modifier.of(modifier);
    }
}

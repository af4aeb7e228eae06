package app.modifier;

/** Stand-in (stubs/): an invented name for SizeKt's fillMaxWidth: inert (the modifier as it was). */
public final class Sizing {
    private Sizing() {
    }

    public static app.layout.Modifier fillWidth(Object modifier, float fraction) {
        return app.layout.Modifier.of(modifier);
    }
}

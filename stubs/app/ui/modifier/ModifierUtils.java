package app.ui.modifier;

/** Stand-in (stubs/): an invented name for a drawing modifier (i, clip); inert (the modifier is handed back). */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier i(Object modifier) {
        return Modifier.of(modifier);
    }
}

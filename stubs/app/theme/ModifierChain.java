package app.theme;

/** Stand-in (stubs/): an invented name for Modifier.Companion; EMPTY is the empty modifier (app.layout.EmptyModifier). */
public final class ModifierChain {
    public static final app.layout.Modifier EMPTY = app.layout.EmptyModifier.INSTANCE;

    private ModifierChain() {
    }
}

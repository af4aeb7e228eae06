package modifier;

/** Stand-in (stubs/): an invented name for materializeModifier(composer, modifier): the modifier itself. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return Modifier.of(modifier);
    }
}

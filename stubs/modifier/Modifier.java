package modifier;

/** Stand-in (stubs/): an invented name for Compose's Modifier, a q0.p_2; of wraps another modifier. */
public interface Modifier extends q0.p_2 {

    /** The modifier as this type: itself, or one holding the same chain. */
    static Modifier of(Object modifier) {
        if (modifier instanceof Modifier) {
            return (Modifier) modifier;
        }
        q0.p_2 inner = uikit.Mods.same(modifier);
        return new Modifier() {
            @Override
            public q0.p_2 c(q0.p_2 other) {
                return inner.c(other);
            }

            @Override
            public String toString() {
                return inner.toString();
            }
        };
    }
}

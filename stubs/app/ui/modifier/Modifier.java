package app.ui.modifier;

/** Stand-in (stubs/): an invented name for Modifier (q0.p_2) as this dialect types it, a supertype of the stand-in's chain (uikit.Mods): c is then; of() types another modifier so. */
public interface Modifier extends q0.p_2 {
    default Modifier c(Modifier other) {
        return of(((q0.p_2) this).c((q0.p_2) other));
    }

    static Modifier of(Object modifier) {
        if (modifier instanceof Modifier) {
            return (Modifier) modifier;
        }
        if (!(modifier instanceof q0.p_2) || modifier instanceof q0.m_2) {
            return ModifierCompanion.b;
        }
        q0.p_2 inner = (q0.p_2) modifier;
        return new Modifier() {
            @Override
            public q0.p_2 c(q0.p_2 other) {
                return inner.c(other);
            }

            @Override
            public String toString() {
                return String.valueOf(inner);
            }
        };
    }
}

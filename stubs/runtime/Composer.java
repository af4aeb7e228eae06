package runtime;

/** Stand-in (stubs/): an invented name for the composer, a supertype of c0.J_2. */
public abstract class Composer extends androidx.compose.runtime.Composer {

    /** currentCompositionLocalMap under this dialect's name. */
    public LocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }
}

package app.obdeza;

/** Stand-in (stubs/): an invented name for material3's top app bar tokens (its container height); inert (0). */
public final class BarTokens {
    public static float height;

    private BarTokens() {
    }
}

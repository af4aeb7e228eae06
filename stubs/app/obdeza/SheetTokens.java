package app.obdeza;

/** Stand-in (stubs/): an invented name for material3's sheet tokens (a height); inert (0). */
public final class SheetTokens {
    public static float height;

    private SheetTokens() {
    }
}

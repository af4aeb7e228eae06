package app.obdeza;

/** Stand-in (stubs/): an invented name for material3's dialog tokens (their flags); inert (0). */
public final class DialogTokens {
    public static int flags;

    private DialogTokens() {
    }
}

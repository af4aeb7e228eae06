package app.graphics;

/** Stand-in (stubs/): an invented name for Color's constants, the same values as graphics.Colors. */
public final class Colors {
    public static final long black = graphics.Colors.black;

    private Colors() {
    }
}

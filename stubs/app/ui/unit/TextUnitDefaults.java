package app.ui.unit;

/** Stand-in (stubs/): an invented name for TextUnit.Unspecified (c); inert. */
public final class TextUnitDefaults {
    public static final long c = 0L;

    private TextUnitDefaults() {
    }
}

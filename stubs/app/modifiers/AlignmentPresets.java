package app.modifiers;

/** Stand-in (stubs/): an invented name for Alignment's presets (Top, CenterVertically, Start, TopStart); inert. */
public final class AlignmentPresets {
    public static final RowAlignment primaryRowAlignment = new Preset();
    public static final RowAlignment secondaryRowAlignment = new Preset();
    public static final RowAlignment columnAlignment = new Preset();
    public static final RowAlignment boxAlignment = new Preset();

    private AlignmentPresets() {
    }

    /**
     * Holds no bias, so all four presets behave alike.
     */
    private static final class Preset implements RowAlignment {
    }
}

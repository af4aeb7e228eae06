package layout;

/** Stand-in (stubs/): an invented name for the default placement handed to a layout's measure policy (inert). */
public final class BoxDefaults {
    public static final ui.Alignment defaultAlignment = new ui.Alignments.Named("Start");

    private BoxDefaults() {
    }
}

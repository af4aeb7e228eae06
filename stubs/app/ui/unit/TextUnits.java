package app.ui.unit;

/** Stand-in (stubs/): an invented name for TextUnit's sp (k); sizes are inert. */
public final class TextUnits {
    private TextUnits() {
    }

    /**
     * Gives the int itself, while Compose's sp packs an sp unit tag with the float's bits.
     */
    public static long k(int value) {
        return value;
    }
}

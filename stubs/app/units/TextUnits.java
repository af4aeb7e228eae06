package app.units;

/** Stand-in (stubs/): an invented name for TextUnitKt.sp: a packed size (inert). */
public final class TextUnits {
    private TextUnits() {
    }

    /**
     * Gives the int itself, while Compose's sp packs an sp unit tag with the float's bits.
     */
    public static long sp(int value) {
        return value;
    }
}

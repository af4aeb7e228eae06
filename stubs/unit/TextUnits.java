package unit;

/** Stand-in (stubs/): an invented name for the sp extension (TextUnit as a packed long: type Sp in the high bits, the float's bits low). */
public final class TextUnits {
    private static final long SP = 0x100000000L;

    private TextUnits() {
    }

    public static long toTextUnit(int value) {
        return toTextUnitFloat(value);
    }

    /** sp(value). */
    public static long sp(int value) {
        return toTextUnitFloat(value);
    }

    public static long toTextUnitFloat(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}

package vector;

/** Stand-in (stubs/): an invented name for the vector defaults; defaultFillType is PathFillType.NonZero (inert). */
public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}

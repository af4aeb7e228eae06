package sizing;

/** Stand-in (stubs/) for Coil's Dimension.Undefined: the image's own size on that axis. */
public final class OriginalDimension implements Dimension {
    public static final OriginalDimension INSTANCE = new OriginalDimension();

    private OriginalDimension() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}

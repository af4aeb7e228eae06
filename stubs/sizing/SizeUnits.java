package sizing;

/** Stand-in (stubs/): an invented name for Dp's companion (companion); sizes are inert. */
public final class SizeUnits {
    public static final SizeUnits companion = new SizeUnits();

    private SizeUnits() {
    }
}

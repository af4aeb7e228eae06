package indicator;

/** Stand-in (stubs/): an invented name for a tab indicator's defaults (its height and vertical padding); sizes are inert. */
public final class IndicatorDefaults {
    public static final float height = 3;
    public static final float verticalPadding = 2;

    private IndicatorDefaults() {
    }
}

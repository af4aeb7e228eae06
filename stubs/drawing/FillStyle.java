package drawing;

/** Stand-in (stubs/): an invented name for Compose's Fill draw style. */
public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}

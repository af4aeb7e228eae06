package app.ui.layout;

/** Stand-in (stubs/): an invented name for a layout companion the tree only touches (a). */
public final class PaddingValuesDefaults {
    public static final PaddingValuesDefaults a = new PaddingValuesDefaults();

    private PaddingValuesDefaults() {
    }
}

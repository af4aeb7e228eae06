package app.obdeza;

/** Stand-in (stubs/): an invented name for material3 defaults holding a content padding (layout.Padding); sizes inert. */
public final class InsetDefaults {
    public static final layout.Padding padding = new layout.Padding();

    private InsetDefaults() {
    }
}

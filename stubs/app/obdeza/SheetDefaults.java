package app.obdeza;

/** Stand-in (stubs/): an invented name for material3's bottom sheet defaults object (the one instance); inert. */
public final class SheetDefaults {
    public static final SheetDefaults instance = new SheetDefaults();

    private SheetDefaults() {
    }
}

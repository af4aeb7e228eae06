package app.obdeza;

/** Stand-in (stubs/): an invented name for material3's top app bar defaults object (the one instance); inert. */
public final class BarDefaults {
    public static final BarDefaults instance = new BarDefaults();

    private BarDefaults() {
    }
}

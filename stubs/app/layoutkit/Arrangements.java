package app.layoutkit;

/** Stand-in (stubs/): an invented name for Arrangement: rowArrangement is Start, columnArrangement Top (v.j_2.c); inert. */
public final class Arrangements {
    public static final RowArrangement rowArrangement = new Start();
    public static final Object columnArrangement = v.j_2.c;

    private Arrangements() {
    }

    private static final class Start implements RowArrangement {
    }
}

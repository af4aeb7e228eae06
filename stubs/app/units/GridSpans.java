package app.units;

/** Stand-in (stubs/): an invented name for GridItemSpan's constructor-impl: the span packed as a long; inert. */
public final class GridSpans {
    private GridSpans() {
    }

    public static long spanOf(int span) {
        return span;
    }
}

package app.lazy;

/** Stand-in (stubs/): an invented name for LazyGridItemSpanScope, a y.Session; FullSpan is the whole line's span (inert: grids are not laid out). */
public interface GridSpanScope extends y.Session {
    int FullSpan = Integer.MAX_VALUE;
}

package runtime;

/** Stand-in (stubs/): an invented name for Composer.Companion; empty is Composer.Empty (c0.l_2.a). */
public final class CompositionMarker {
    public static final EmptyMarker empty = c0.l_2.a;

    private CompositionMarker() {
    }
}

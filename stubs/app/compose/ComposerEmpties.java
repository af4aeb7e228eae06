package app.compose;

/** Stand-in (stubs/): an invented name for Composer.Empty (EMPTY). */
public final class ComposerEmpties {
    public static final EmptyMarker EMPTY = (EmptyMarker) c0.l_2.a;

    private ComposerEmpties() {
    }
}

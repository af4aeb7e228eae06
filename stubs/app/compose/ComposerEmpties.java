package app.compose;

/** Stand-in (stubs/): an invented name for Composer.Empty (EMPTY). */
public final class ComposerEmpties {
    public static final Object EMPTY = c0.l_2.a;

    private ComposerEmpties() {
    }
}

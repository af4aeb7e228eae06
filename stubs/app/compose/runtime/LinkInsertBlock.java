package app.compose.runtime;

/** Stand-in (stubs/): an invented name for Composer.Companion: a is Composer.Empty (c0.l_2.a). */
public final class LinkInsertBlock {
    public static final IdListQuery a = c0.l_2.a;

    private LinkInsertBlock() {
    }
}

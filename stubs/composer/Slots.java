package composer;

/** Stand-in (stubs/): an invented name for the composer's empty slot marker (Composer.Empty, c0.l_2.a). */
public final class Slots {
    public static final Object EMPTY = c0.l_2.a;

    private Slots() {
    }
}

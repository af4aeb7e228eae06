package P4;

/** Stand-in (stubs/): R8's short name for Ktor's EmptyContent; a is the real object. */
public final class b_2 {
    public static final Object a = io.ktor.client.utils.EmptyContent.INSTANCE;

    private b_2() {
    }
}

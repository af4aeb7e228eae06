package u;

/** Stand-in (stubs/): Compose's InlineClassHelper checks: c reports a failed precondition (logged), d throws. */
public final class a_2 {

    private a_2() {
    }

    /** A failed check (a lazy item placed before it was positioned): throws. */
    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    public static void c(String message) {
        android.util.Log.w("Compose", message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}

package androidx.compose.ui.platform;

/**
 * Stand-in (stubs/): the tree's pseudo name for Compose's Android locals: a LocalConfiguration, b
 * LocalContext; the host provides its Activity's.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final c0.a1_2 a = new c0.a1_2(null);
    public static final c0.a1_2 b = new c0.a1_2(null);
    /** LocalConfiguration under its own name (the same local as a). */
    public static final c0.a1_2 LocalConfiguration = a;

    private AndroidCompositionLocals_androidKt() {
    }
}

package c0;

/**
 * Stand-in (stubs/): the tree's short name for R8's merged holder of Compose runtime statics:
 * Updater outlines (F, w, B), mutableStateOf (y), derivedStateOf (q), effects (f, g, c, h, o),
 * collectAsState (m), rememberUpdatedState (D), CompositionLocalProvider (a, b),
 * updateChangedFlags (I) and currentCompositeKeyHashCode (u).
 */
public final class s_2 {

    /** snapshotFlow(block) (the snapshot checks' watch of a state, tasks.SyncTask). */
    public static kotlinx.coroutines.flow.Flow G(kotlin.jvm.functions.Function0 block) {
        return ComposerUtils.snapshotFlow(block);
    }

    private s_2() {
    }

    /** Updater.set: hands the value to the node being made. */
    public static void F(Object setter, J_2 composer, Object value) {
        // Ignores the setter and sets the node at every call, whereas Compose's Updater.set runs
        // the setter only for a new node or a changed value.
        uikit.Node n = composer.node();
        if (n != null) {
            n.set(value);
        }
    }

    /** Updater.set of the composite key hash. */
    public static void w(J_2 composer, int hash, Object setter) {
    }

    /** Updater.reconcile. */
    public static void B(J_2 composer, Object block) {
    }

    /** SlotWriter internal of copied library code. */
    public static void E(L0_2 writer, int index, Object value) {
    }

    public static h0_2 y(Object value) {
        return new h0_2(value);
    }

    /**
     * Returns the flags unchanged, whereas Compose's updateChangedFlags rewrites each parameter's
     * static bits.
     */
    public static int I(int flags) {
        return flags;
    }

    public static z_2 q(Object calculation) {
        return new z_2(calculation);
    }

    /** LaunchedEffect(key, block). */
    public static void f(Object block, J_2 composer, Object key) {
        uikit.Effects.launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, J_2 composer) {
        uikit.Effects.launched(composer, block, key1, key2);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Object effect, J_2 composer) {
        uikit.Effects.disposable(composer, effect, key);
    }

    /** SideEffect(effect). */
    public static void h(Object effect, J_2 composer) {
        uikit.Effects.side(composer, effect);
    }

    /** rememberCoroutineScope's scope (the caller remembers it). */
    public static Object o(J_2 composer) {
        // A new scope at every call, and nothing here cancels it, unlike Compose, which cancels
        // the scope when the call site leaves composition.
        return new uikit.Effects.Scope();
    }

    /** collectAsState(flow, initial, context). */
    public static Z0_2 m(Object flow, Object initial, Object context, J_2 composer, int changed, int defaults) {
        return uikit.Effects.collect(composer, flow, initial);
    }

    /** rememberUpdatedState(value). */
    public static X_2 D(Object value, J_2 composer) {
        return uikit.Effects.updated(composer, value);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(q0_2 value, Object content, J_2 composer, int changed) {
        composer.provide(new Object[]{value}, () -> uikit.Fn.content(content, composer));
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(q0_2[] values, Object content, J_2 composer, int changed) {
        composer.provide(values, () -> uikit.Fn.content(content, composer));
    }

    public static long u(J_2 composer) {
        return composer.T;
    }
}

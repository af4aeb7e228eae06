package uikit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in (stubs/) helper: calls the tree's function objects (all are Kotlin function types). */
public final class Fn {
    private Fn() {
    }

    public static Object call(Object f) {
        return f == null ? null : ((Function0<?>) f).invoke();
    }

    public static Object call(Object f, Object a) {
        return f == null ? null : ((Function1<Object, ?>) f).invoke(a);
    }

    /** A composable lambda without receiver: content(composer, 0). */
    public static void content(Object f, Object composer) {
        if (f != null) {
            ((Function2<Object, Object, ?>) f).invoke(composer, 0);
        }
    }

    /** A composable lambda with a receiver scope: content(scope, composer, 0). */
    public static void content(Object f, Object scope, Object composer) {
        if (f != null) {
            ((Function3<Object, Object, Object, ?>) f).invoke(scope, composer, 0);
        }
    }

    /** A lazy item: content(scope, index, composer, 0). */
    public static void item(Object f, Object scope, int index, Object composer) {
        ((Function4<Object, Object, Object, Object, ?>) f).invoke(scope, index, composer, 0);
    }
}

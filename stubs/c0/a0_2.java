package c0;

import java.util.Collection;

/** Stand-in (stubs/) for an R8 outline class: small shared bodies that R8 cut out of their callers. */
public final class a0_2 {

    private a0_2() {
    }

    /** data-class hashCode step for a long: (hash + Long.hashCode(value)) * factor */
    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** data-class hashCode step: (hash + value.hashCode()) * factor */
    public static int d(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** data-class hashCode step, as d */
    public static int e(int hash, int factor, Object value) {
        return d(hash, factor, value);
    }

    /** data-class hashCode step for a boolean: (hash + Boolean.hashCode(value)) * factor */
    public static int f(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Updater.set of the composite key hash, then Updater.reconcile */
    /** remember { MutableInteractionSource() }. */
    public static t.k_2 r(J_2 composer) {
        t.k_2 source = new t.k_2();
        composer.m0(source);
        return source;
    }

    public static void t(int hash, J_2 composer, Q0.d_2 setCompositeKeyHash, J_2 sameComposer, Q0.c_2 reconcile) {
        s_2.w(composer, hash, setCompositeKeyHash);
        s_2.B(sameComposer, reconcile);
    }

    /** first + second */
    public static String l(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** the serialization lexer's message step: sb.append(text).append(end) */
    public static String p(StringBuilder sb, CharSequence text, char end) {
        return sb.append(text).append(end).toString();
    }

    /** addAll(destination, elements) */
    public static void v(Iterable elements, Collection destination) {
        kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}

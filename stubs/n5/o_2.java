/*
 * Each method forwards to Kotlin's CollectionsKt and returns its result. getOrNull and take
 * receive the index or count first, and X fixes limit and truncated at their defaults of -1 and
 * "...".
 */
package n5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Adapter (stubs/): the tree's short name for kotlin.collections.CollectionsKt (its ___CollectionsKt part). */
public final class o_2 {

    private o_2() {
    }

    /** contains */
    public static boolean L(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** drop(iterable, 1) */
    public static List M(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /** flatten */
    public static List P(Iterable iterables) {
        return CollectionsKt.flatten(iterables);
    }

    /** first */
    public static Object Q(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object R(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** getOrNull(list, index) */
    public static Object T(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default without limit and truncated; mask bits 0-2 and 5 default separator, prefix, postfix, transform */
    public static String X(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static Object Y(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object Z(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(collection, iterable) */
    public static ArrayList d0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    /** sortedWith */
    public static List k0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(iterable, n) */
    public static List l0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList */
    public static List u0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}

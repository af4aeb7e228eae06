package n5;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Adapter (stubs/): the tree's short name for kotlin.collections.CollectionsKt (its __CollectionsKt part). */
public final class p_2 {

    private p_2() {
    }

    /** mutableListOf(vararg) */
    public static List a(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** lastIndex */
    public static int j(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(element) */
    public static List n(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg) */
    public static List o(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void v() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Ktor's HttpClientCall.save() (the merged facade's Ktor member): the call with its body read whole. */
    public static Object u(Object call, q5.c_2 continuation) {
        return io.ktor.client.call.SavedCallKt.save((io.ktor.client.call.HttpClientCall) call, continuation);
    }
}

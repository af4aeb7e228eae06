/*
 * Zero-argument callback over one list state whose result depends on caseIndex. Cases 0, 3 and 5
 * return a new ListStateAction with case 0. Cases 1, 2, 4, 6, 11 and 12 return listState.e.b.g().
 * Cases 7 and 8 test whether the list is near its end, and cases 9 and 10 wrap such a test in
 * c0.s_2.q. Any other index returns the count n from listState.h(), the same n that the end test
 * compares against.
 */
package app.files.ui;

import app.lists.ListStateAction;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PageCountProvider implements Function0 {
    public final int caseIndex;
    public final x.r_2 source;

    public PageCountProvider(x.r_2 listState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = listState;
    }

    @Override
    public final Object invoke() {
        x.r_2 listState = this.source;
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(listState, "<this>");
                return new ListStateAction(listState, 0);
            case 1:
                return listState.e.b.g();
            case 2:
                return listState.e.b.g();
            case 3:
                Intrinsics.checkNotNullParameter(listState, "<this>");
                return new ListStateAction(listState, 0);
            case 4:
                return listState.e.b.g();
            case 5:
                Intrinsics.checkNotNullParameter(listState, "<this>");
                return new ListStateAction(listState, 0);
            case 6:
                return listState.e.b.g();
            case 7:
                // true once the last visible item is within five of the end
                x.m_2 lastVisible = (x.m_2) n5.o_2.Z((List) listState.h().k);
                // Example with n = 40: a last visible index of 35 gives 35 ≥ 35, which is true,
                // while 34 gives false. With no last item the index counts as 0, so any n up to 5
                // yields true.
                if ((lastVisible != null ? lastVisible.a : 0) >= listState.h().n - 5) return true;
                else return false;
            case 8:
                x.m_2 lastVisibleItem = (x.m_2) n5.o_2.Z((List) listState.h().k);
                if ((lastVisibleItem != null ? lastVisibleItem.a : 0) >= listState.h().n - 5) return true;
                else return false;
            // Case 9 wraps a provider with case 8, and case 10 breaks out to the final return,
            // which wraps one with case 7. Both inner checks compute the same result.
            case 9:
                return c0.s_2.q(new PageCountProvider(listState, 8));
            case 10:
                break;
            case 11:
                return listState.e.b.g();
            case 12:
                return listState.e.b.g();
            default:
                return listState.h().n;
        }
        return c0.s_2.q(new PageCountProvider(listState, 7));
    }
}

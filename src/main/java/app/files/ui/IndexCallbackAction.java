/*
 * Passes each int that e receives to $callback: wrapped in a PageIndex when $r8$classId is 0, or
 * boxed as an Integer for any other id. The second argument of e is never read, and both paths
 * return unit after the callback returns.
 */
package app.files.ui;

import state.PageIndex;

public final class IndexCallbackAction implements W5.n_2 {
    // selects which of the merged collector bodies runs
    public final int $r8$classId;
    public final A5.d_2 $callback;

    public IndexCallbackAction(A5.d_2 function1, int i) {
        this.$r8$classId = i;
        this.$callback = function1;
    }

    @Override
    public final Object e(Object obj, q5.c_2 continuation) {
        switch (this.$r8$classId) {
            case 0:
                int intValue = ((Number) obj).intValue();
                PageIndex pageIndex = new PageIndex(intValue);
                this.$callback.t(pageIndex);
                return m5.z_2.a;
            default:
                int intValue2 = ((Number) obj).intValue();
                Integer num = new Integer(intValue2);
                this.$callback.t(num);
                return m5.z_2.a;
        }
    }
}

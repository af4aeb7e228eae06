/*
 * Step that ignores its String argument and calls refresher.a() once each time it runs. r makes a
 * new instance through v and runs z on it straight away.
 */
package app.sync;

import app.paging.DualInvokeAction;

public final class FolderRefreshAction extends s5.i_2 implements A5.f_2 {
    public final DualInvokeAction refresher;

    public FolderRefreshAction(DualInvokeAction refresher, q5.c_2 completion) {
        super(2, completion);
        this.refresher = refresher;
    }

    @Override
    public final Object r(Object value, Object completion) {
        FolderRefreshAction action = (FolderRefreshAction) v((String) value, (q5.c_2) completion);
        m5.z_2 unit = m5.z_2.a;
        action.z(unit);
        return unit;
    }

    @Override
    public final q5.c_2 v(Object value, q5.c_2 completion) {
        // The value is dropped here; only the refresher carries over to the new instance.
        return new FolderRefreshAction(this.refresher, completion);
    }

    @Override
    public final Object z(Object result) {
        m5.a_2.f(result);
        this.refresher.a();
        return m5.z_2.a;
    }
}

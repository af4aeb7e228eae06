/*
 * Starts a remote sync for the controller's syncTarget each time it runs, by passing that target
 * to SyncScreenKt.startRemoteSync. The DataResult argument is only cast in r. v discards it and
 * builds a new instance on the same controller, and that instance's z does the work.
 */
package app.sync2;

import app.data.DataResult;
import app.paging.AppViewModel;
import app.paging.SyncScreenKt;

import T5.y0_2;

public final class RefreshCoroutine extends s5.i_2 implements A5.f_2 {
    public final SyncController viewModel;

    public RefreshCoroutine(SyncController p1, q5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = p1;
    }

    @Override
    public final Object r(Object input, Object p2) {
        RefreshCoroutine v0 = (RefreshCoroutine) v((DataResult) input, (q5.c_2) p2);
        m5.z_2 unit = m5.z_2.a;
        v0.z(unit);
        return unit;
    }

    @Override
    public final q5.c_2 v(Object input, q5.c_2 p2) {
        return new RefreshCoroutine(this.viewModel, p2);
    }

    @Override
    public final Object z(Object result) {
        m5.a_2.f(result);
        y0_2 var2 = AppViewModel.sharedState;
        // syncTarget is read when z runs, not when this instance is built.
        SyncScreenKt.startRemoteSync(this.viewModel.syncTarget);
        return m5.z_2.a;
    }
}

/*
 * Step that logs the current value of rootFoldersState each time it runs. r builds a new instance
 * through v and runs z on it at once.
 */
package app.sync;

import app.common.Logger;

public final class RootFoldersLogger extends s5.i_2 implements A5.f_2 {
    public final c0.X_2 rootFoldersState;

    public RootFoldersLogger(c0.X_2 state, q5.c_2 completion) {
        super(2, completion);
        this.rootFoldersState = state;
    }

    @Override
    public final Object r(Object scope, Object completion) {
        RootFoldersLogger logger = (RootFoldersLogger) v((T5.B_2) scope, (q5.c_2) completion);
        m5.z_2 unit = m5.z_2.a;
        logger.z(unit);
        return unit;
    }

    @Override
    public final q5.c_2 v(Object value, q5.c_2 completion) {
        return new RootFoldersLogger(this.rootFoldersState, completion);
    }

    @Override
    public final Object z(Object result) {
        m5.a_2.f(result);
        // The value is read at run time and turned into text by concatenation, so a null value is
        // logged as null.
        Logger.log("rootFolders:\n:" + this.rootFoldersState.getValue());
        return m5.z_2.a;
    }
}

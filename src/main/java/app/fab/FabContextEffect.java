/*
 * A coroutine block that sets the FAB context and ends without suspending. r makes a copy bound to
 * the given completion through v, then runs that copy's z at once. z passes the result to m5.a_2.f
 * and hands FabContext.DEFAULT to currentFABContext through t, and invoke only defers to the
 * superclass.
 */
package app.fab;

import app.data.state.FabContext;

/**
 * FabHost's launched effect: each run hands the screen's FAB context (FabContext.DEFAULT) to
 * currentFABContext, as the other screens' initial effects do (InitialLoadCoroutine).
 */
public final class FabContextEffect extends s5.i_2 implements A5.f_2, app.functions.SuspendBlock {
    public final A5.d_2 currentFABContext;

    public FabContextEffect(A5.d_2 currentFABContext, q5.c_2 completion) {
        super(2, completion);
        this.currentFABContext = currentFABContext;
    }

    @Override
    public Object r(Object scope, Object completion) {
        FabContextEffect effect = (FabContextEffect) v(scope, (q5.c_2) completion);
        m5.z_2 unit = m5.z_2.a;
        effect.z(unit);
        return unit;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return super.invoke(scope, completion);
    }

    @Override
    public q5.c_2 v(Object value, q5.c_2 completion) {
        return new FabContextEffect(currentFABContext, completion);
    }

    @Override
    public Object z(Object result) {
        m5.a_2.f(result);
        currentFABContext.t(FabContext.DEFAULT);
        return m5.z_2.a;
    }
}

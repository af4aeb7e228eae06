/*
 * A two-argument suspend lambda that creates a fresh PanelCollector and hands it to the stored
 * block, then finishes with Unit. The body has no suspension points, so all of its work happens in
 * a single invokeSuspend pass.
 */
package app.panels2;

import app.panels.PanelCollector;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PanelsLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function1 block;

    public PanelsLoadCoroutine(Function1 block, Continuation $completion) {
        super(2, $completion);
        this.block = block;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        // create ignores p1 and copies only block with p2 as the completion; the copy is run at
        // once, and Unit is returned whatever invokeSuspend returns.
        PanelsLoadCoroutine coroutine = (PanelsLoadCoroutine) create(p1, (Continuation) p2);

        Unit unit = Unit.INSTANCE;

        coroutine.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {

        return new PanelsLoadCoroutine(block, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {

        // If the incoming Result holds a failure, its exception is rethrown here and block is
        // never called.
        ResultKt.throwOnFailure($result);

        // A new collector is made on every run, so nothing gathered during one run carries into
        // the next.
        PanelCollector collector = new PanelCollector();

        this.block.invoke(collector);

        return Unit.INSTANCE;
    }
}

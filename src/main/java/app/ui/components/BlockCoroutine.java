/*
 * Wraps a Function1 as a two-argument suspend lambda that, when run, calls that function once with
 * a fresh SyncRequest. invoke clones the lambda through create with the caller's continuation and
 * runs its body at once. There are no suspension points in between.
 */
package app.ui.components;

import kotlinx.coroutines.CoroutineScope;

import app.common.SyncRequest;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BlockCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function1 block;

    public BlockCoroutine(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.block = function1;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creating a new instance on each call ties the stored continuation to this invocation.
        // The scope argument is cast but not used otherwise.
        BlockCoroutine blockCoroutine = (BlockCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        blockCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BlockCoroutine(this.block, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, and does so before block is called.
        ResultKt.throwOnFailure(result);
        this.block.invoke(new SyncRequest());
        return Unit.INSTANCE;
    }
}

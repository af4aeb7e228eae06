/*
 * A suspend lambda of arity eight that packs list arguments into one LinkBundle. Each invoke
 * builds a new instance and returns the bundle without suspending. Arguments one to four and six
 * to seven become L$0 to L$5 in order. The fifth is unboxed as a Boolean, so null there throws,
 * but it is not put into the bundle.
 */
package app.sync3;

import base.ResultKt;
import base.Unit;

import continuation.Continuation;

import functions.Function8;

import java.io.Serializable;
import java.util.List;

import state.LinkBundle;

import suspend.SuspendLambda;

public final class LinkBundleCombiner extends SuspendLambda implements Function8 {
    public List L$0;
    public List L$1;
    public List L$2;
    public List L$3;
    public List L$4;
    public List L$5;

    public LinkBundleCombiner(Continuation continuation) {
        super(8, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Serializable continuationArg) {
        boolean flag = ((Boolean) obj4).booleanValue();
        // The eighth argument is the continuation passed to the new instance.
        Continuation continuation = (Continuation) continuationArg;

        LinkBundleCombiner combiner = new LinkBundleCombiner(continuation);
        combiner.L$0 = (List) obj;
        combiner.L$1 = (List) obj1;
        combiner.L$2 = (List) obj2;
        combiner.L$3 = (List) obj3;
        combiner.L$4 = (List) obj5;
        combiner.L$5 = (List) obj6;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return new LinkBundle(L$0, L$1, L$2, L$3, L$4, L$5);
    }

}

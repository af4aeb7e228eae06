/*
 * Coroutine body that F launches for one request. create copies the captured node, coordinates,
 * bounds provider and action into a new instance tied to a completion and stores the scope. invoke
 * runs create and then invokeSuspend. invokeSuspend starts two coroutines in that scope:
 * AppInitializer with the node, coordinates and provider, then QueryAdapter with the node and the
 * action.
 */
package app.bringintoview;

import Q0.i0_2;

import T5.E_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class BringIntoViewSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Null on the instance built in F and set only by create, so invokeSuspend must run on a
    * created copy.
    */
   public Object scope;
   public final BringIntoViewRequesterNode requesterNode;
   public final i0_2 coordinator;
   public final D2.d_2 lookup;
   public final DispatchingAction action;

   public BringIntoViewSuspendLambda(BringIntoViewRequesterNode requesterNode, i0_2 coordinator, D2.d_2 lookup, DispatchingAction action, Continuation completion) {
      super(2, completion);
      this.requesterNode = requesterNode;
      this.coordinator = coordinator;
      this.lookup = lookup;
      this.action = action;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((BringIntoViewSuspendLambda)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object scope, Continuation completion) {
      BringIntoViewSuspendLambda lambda = new BringIntoViewSuspendLambda(this.requesterNode, this.coordinator, this.lookup, this.action, completion);
      lambda.scope = scope;
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume value is rethrown here, before either coroutine is launched.
      ResultKt.throwOnFailure(result);
      CoroutineScope scope = (CoroutineScope)this.scope;
      i0_2 coordinator = this.coordinator;
      D2.d_2 lookup = this.lookup;
      BringIntoViewRequesterNode requesterNode = this.requesterNode;
      E_2.A(scope, null, null, new AppInitializer(requesterNode, coordinator, lookup, null), 3);
      DispatchingAction action = this.action;
      // Only the second launch's result is returned; the first launch's Job is not kept.
      return E_2.A(scope, null, null, new QueryAdapter(requesterNode, action, null), 3);
   }
}

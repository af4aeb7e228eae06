/*
 * Runs a one-argument suspend lambda as a two-step state machine. The first resume calls the
 * lambda with this continuation, and the second returns the lambda's result. Any later resume
 * throws.
 */
package app.continuation;

import A5.Function1;

import B5.SuspendLambda;
import B5.TypeIntrinsics;

import io.ktor.utils.io.E_2;

import m5.LazyKt;

import s5.ContinuationImpl;

public final class LambdaContinuation extends ContinuationImpl {

   public int state;

   public final SuspendLambda function;

   public LambdaContinuation(Function1 block) {
      super(E_2.a);
      this.function = (SuspendLambda) block;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (state) {
         case 0:
            // state moves to 1 before the lambda runs, so a resume after the lambda suspends lands
            // in case 1.
            this.state = 1;
            LazyKt.throwOnFailure(result);
            SuspendLambda function = this.function;
            // Checks that the lambda's arity is 1 before it is cast to Function1 and called.
            TypeIntrinsics.checkFunctionArity(1, function);
            return ((Function1) function).invoke(this);
         case 1:
            this.state = 2;
            LazyKt.throwOnFailure(result);
            return result;
         default:
            throw new IllegalStateException("This coroutine had already completed");
      }
   }
}

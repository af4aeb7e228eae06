/*
 * Continuation that only passes its result on: throwOnFailure rethrows a failure, and any other
 * value is returned as is.
 */
package app.continuation;

import m5.LazyKt;

import q5.Continuation;

import s5.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
   @Override
   public final Object invokeSuspend(Object result) {
      LazyKt.throwOnFailure(result);
      return result;
   }

   public ResumeContinuation(Continuation completion) {
      super(completion);
   }
}

/*
 * Continuation built with an explicit CoroutineContext. invokeSuspend rethrows a failed result
 * through throwOnFailure and otherwise returns the value unchanged.
 */
package app.continuation;

import m5.LazyKt;

import q5.Continuation;
import q5.CoroutineContext;

public final class ContextContinuation extends s5.Continuation {
   @Override
   public final Object invokeSuspend(Object result) {
      LazyKt.throwOnFailure(result);
      return result;
   }

   public ContextContinuation(Continuation completion, CoroutineContext coroutineContext) {
      super(completion, coroutineContext);
   }
}

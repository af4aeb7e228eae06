/*
 * Continuation frame used by BringIntoViewRequester.bringIntoView. invokeSuspend records the
 * resume value, sets the top bit of resumeState with Integer.MIN_VALUE, and calls
 * owner.bringIntoView again with null and this frame, returning what that call returns.
 */
package app.bringintoview;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
   public int count;
   public int index;
   public final BringIntoViewRequester owner;
   public w0.c_2 result;
   public Object[] slots;
   public int resumeState;
   public Object value;

   public ResumableContinuation(BringIntoViewRequester ownerInput, ContinuationImpl completion) {
      super(completion);
      this.owner = ownerInput;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      this.resumeState |= Integer.MIN_VALUE;
      return this.owner.bringIntoView(null, this);
   }
}

/*
 * Resume state for MotionEffect.fade. invokeSuspend saves the result, sets the sign bit of label
 * and calls fade again with this continuation, passing null and zero for the other arguments.
 */
package app.motion;

import s5.Continuation;

public final class FadeContinuation extends Continuation {

   public final MotionEffect effect;

   public Object result;

   public int label;

   public FadeContinuation(MotionEffect MotionEffect, Continuation continuation) {
      super(continuation);
      this.effect = MotionEffect;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return MotionEffect.fade(this.effect, null, 0.0F, 0.0F, null, this);
   }
}

package app.motion;

import s5.Continuation;

/**
 * Resume state for MotionEffect.scale. invokeSuspend saves the incoming result, sets the sign bit
 * of label and calls scale on effect again with this continuation and null or zero elsewhere.
 */
public final class ScaleContinuation extends Continuation {

   public final MotionEffect effect;

   public Object result;

   public int label;

   public ScaleContinuation(MotionEffect effect, Continuation continuation) {
      super(continuation);
      this.effect = effect;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.effect.scale(null, 0.0F, null, this);
   }
}

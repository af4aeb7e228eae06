package app.motion;

import A5.Function1;

import s5.Continuation;

/**
 * Resume state for MotionEffect.stepScale on animator, with a public block field. invokeSuspend
 * stores the result, sets the sign bit of label and calls stepScale again with this continuation.
 * The other arguments are null or zero.
 */
public final class ScaleStepContinuation extends Continuation {

   public final MotionEffect animator;

   public Function1 block;

   public Object result;

   public int label;

   public ScaleStepContinuation(MotionEffect monotonic, Continuation continuation) {
      super(continuation);
      this.animator = monotonic;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.animator.stepScale(null, 0.0F, null, this);
   }
}

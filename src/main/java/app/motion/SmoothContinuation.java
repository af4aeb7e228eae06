package app.motion;

import B5.FloatRef;

import n.Range;

import s5.Continuation;

/**
 * Resume state for MotionUtils.smooth, with public fields current, target and bounds.
 * invokeSuspend saves the result, sets the sign bit of label and calls smooth again, passing this
 * continuation and null or zero for the rest.
 */
public final class SmoothContinuation extends Continuation {

   public FloatRef current;

   public float target;
   public Range bounds;

   public Object result;

   public int label;

   public SmoothContinuation(q5.Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return MotionUtils.smooth(null, 0.0F, null, null, null, this);
   }
}

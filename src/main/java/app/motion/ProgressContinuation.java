package app.motion;

import B5.FloatRef;

import n.Range;

import s5.Continuation;

/**
 * Gives MotionUtils.progress public fields current, start, end and bounds, and it receives this
 * object on each resume. invokeSuspend saves the result, sets the sign bit of label and calls
 * progress with only this continuation filled in.
 */
public final class ProgressContinuation extends Continuation {

   public FloatRef current;

   public float end;
   public float start;
   public Range bounds;

   public Object result;

   public int label;

   public ProgressContinuation(q5.Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return MotionUtils.progress(null, 0.0F, 0.0F, null, null, null, this);
   }
}

/*
 * Holds the suspended state of a CaptureSource.capture call. invokeSuspend stores the resumed
 * value, sets the sign bit of label and calls source.capture again with this object.
 */
package app.capture;

import V5.CaptureSession;

import s5.Continuation;

public final class CaptureContinuation extends Continuation {

   public final CaptureSource source;

   public CaptureSession session;

   public Object result;

   public int label;
   public CaptureContinuation(CaptureSource captureSource, Continuation continuation) {
      super(continuation);
      this.source = captureSource;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.source.capture(this);
   }
}

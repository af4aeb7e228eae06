/*
 * Keeps the state of ResponseCodecKt.writeText between suspensions: the text being written, the
 * current index into it, and two saved values.
 */
package app.http.codec;

import coroutines.Continuation;
import coroutinesimpl.ContinuationImpl;

public final class CharSequenceContinuation extends ContinuationImpl {
   public Object savedValue;
   public CharSequence text;
   public Object savedTarget;
   public int index;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // writeText gets null here and must read the text back from this object; the sign bit on
      // label tells it this is a resume.
      return ResponseCodecKt.writeText(null, this);
   }

   public CharSequenceContinuation(Continuation completion) {
      super(completion);
   }
}

/*
 * Keeps the state of CodecKt.writeString between suspensions: the channel, the StringBuilder being
 * written, and two long counters, total and limit.
 */
package app.http.codec;

import coroutines.Continuation;
import coroutinesimpl.ContinuationImpl;
import io.ktor.utils.io.B_2;

public final class StringWriteContinuation extends ContinuationImpl {
   public Object savedValue;
   public B_2 channel;
   public StringBuilder builder;
   public long total;
   public long limit;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Both arguments are null, so writeString takes up its work again from these fields; the
      // sign bit on label marks the resume.
      return CodecKt.writeString(null, null, this);
   }

   public StringWriteContinuation(Continuation completion) {
      super(completion);
   }
}

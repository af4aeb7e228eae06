/*
 * Keeps the state of CodecKt.readBytes between suspensions: the channel, the target buffer with
 * its offset and length, and the count of bytes read so far.
 */
package app.http.codec;

import coroutines.Continuation;
import coroutinesimpl.ContinuationImpl;
import io.ktor.utils.io.B_2;

public final class ByteReadContinuation extends ContinuationImpl {
   public B_2 channel;
   public byte[] buffer;
   public int offset;
   public int length;
   public int bytesRead;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // readBytes gets null and zero arguments here, so on resume it must take its values from
      // these fields; the sign bit set on label marks the call as a resume.
      return CodecKt.readBytes(null, null, 0, 0, this);
   }

   public ByteReadContinuation(Continuation completion) {
      super(completion);
   }
}

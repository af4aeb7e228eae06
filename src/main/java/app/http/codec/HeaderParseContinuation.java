/*
 * Keeps the state of CodecKt.parseHeaders between suspensions: the source channel, a ByteStore and
 * a ChunkBuilder holding partly read bytes, and the HeaderList being filled.
 */
package app.http.codec;

import bytes.ByteStore;
import bytes.ChunkBuilder;
import coroutines.Continuation;
import coroutinesimpl.ContinuationImpl;
import io.ktor.utils.io.n_2;
import jvminternal.HeaderList;

public final class HeaderParseContinuation extends ContinuationImpl {
   public Object savedValue;
   public n_2 channel;
   public Object savedTarget;
   public ByteStore store;
   public ChunkBuilder chunk;
   public HeaderList headers;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Both arguments are null, so parseHeaders carries on from the channel, buffers and headers
      // saved here; the sign bit on label marks the resume.
      return CodecKt.parseHeaders(null, null, this);
   }

   public HeaderParseContinuation(Continuation completion) {
      super(completion);
   }
}

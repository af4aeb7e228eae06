/*
 * Keeps the state of ResponseCodecKt.writeResponse between suspensions: the channel, the
 * ResponseBuilder and HeaderBuilder under construction, and the HeaderHolder they produce.
 */
package app.http.codec;

import builders.HeaderBuilder;
import builders.ResponseBuilder;
import coroutines.Continuation;
import coroutinesimpl.ContinuationImpl;
import io.ktor.utils.io.n_2;

public final class HttpResponseContinuation extends ContinuationImpl {
   public n_2 channel;
   public ResponseBuilder builder;
   public HeaderBuilder headerBuilder;
   public HeaderHolder headers;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // All three arguments are null, so writeResponse must resume entirely from these fields; the
      // sign bit on label flags the resume.
      return ResponseCodecKt.writeResponse(null, null, null, this);
   }

   public HttpResponseContinuation(Continuation completion) {
      super(completion);
   }
}

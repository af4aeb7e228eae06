/*
 * Bundles a response status line (version, numeric status code and reason text) with its headers,
 * and owns the ResponseBuilder and HeaderHolder that close gives back.
 */
package app.http.codec;

import builders.ResponseBuilder;
import java.io.Closeable;
import jvminternal.Intrinsics;

public final class HttpResponseHead implements Closeable, AutoCloseable {
   public final CharSequence version;
   public final int statusCode;
   public final CharSequence statusText;
   public final HeaderHolder headers;
   public final ResponseBuilder builder;

   public HttpResponseHead(CharSequence version, int statusCode, CharSequence statusText, HeaderHolder headers, ResponseBuilder builder) {
      Intrinsics.checkNotNullParameter(version, "version");
      Intrinsics.checkNotNullParameter(statusText, "statusText");
      Intrinsics.checkNotNullParameter(builder, "builder");
      this.headers = headers;
      this.builder = builder;
      this.version = version;
      this.statusCode = statusCode;
      this.statusText = statusText;
   }

   @Override
   public final void close() {
      this.builder.release();
      this.headers.release();
   }
}

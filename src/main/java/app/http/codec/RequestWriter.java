/*
 * Builds an HTTP request head as UTF-8 in a single ByteStore: call writeRequestLine once, then
 * writeHeader for each header, since bytes are only ever appended.
 */
package app.http.codec;

import bytes.ByteStore;
import http.HttpMethodType;
import jvminternal.Intrinsics;
import textio.Utf8Writer;

public final class RequestWriter {
   public final ByteStore buffer = new ByteStore();

   public final void writeRequestLine(HttpMethodType method, String uri, String version) {
      Intrinsics.checkNotNullParameter(method, "method");
      Intrinsics.checkNotNullParameter(uri, "uri");
      Intrinsics.checkNotNullParameter(version, "version");
      ByteStore store = this.buffer;
      Utf8Writer.writeUtf8Default(store, method.value, 0, 14);
      // Byte 32 is the space between method, target and version, so GET, "/a" and "HTTP/1.1" yield
      // "GET /a HTTP/1.1\r\n".
      store.writeByte((byte) 32);
      Utf8Writer.writeUtf8Default(store, uri, 0, 14);
      store.writeByte((byte) 32);
      Utf8Writer.writeUtf8Default(store, version, 0, 14);
      // CR LF
      store.writeByte((byte) 13);
      store.writeByte((byte) 10);
   }

   public final void writeHeader(String name, String value) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(value, "value");
      ByteStore store = this.buffer;
      Utf8Writer.writeUtf8(store, name);
      // A colon and one space separate the name from the value, so ("Host", "x") becomes "Host:
      // x\r\n".
      Utf8Writer.writeUtf8(store, ": ");
      Utf8Writer.writeUtf8(store, value);
      // CR LF
      store.writeByte((byte) 13);
      store.writeByte((byte) 10);
   }
}

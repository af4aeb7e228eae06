package app.http.codec;

import io.ktor.http.cio.HttpHeadersMap;

/** Stand-in (stubs/): an invented name for ktor-http-cio's HttpHeadersMap (final, held inside); release hands on. */
public class HeaderHolder {
    public final HttpHeadersMap real;

    public HeaderHolder(HttpHeadersMap real) {
        this.real = real;
    }

    public void release() {
        real.release();
    }
}

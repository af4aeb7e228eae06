package builders;

import io.ktor.http.cio.internals.CharArrayBuilder;

/** Stand-in (stubs/): an invented name for ktor-http-cio's CharArrayBuilder (final, held inside); release hands on. */
public class ResponseBuilder {
    public final CharArrayBuilder real;

    public ResponseBuilder(CharArrayBuilder real) {
        this.real = real;
    }

    public void release() {
        real.release();
    }
}

package jvminternal;

/** Stand-in (stubs/): an invented name for ktor-http-cio's HttpHeadersMap as the header parser builds it, the same thing as app.http.codec.HeaderHolder. */
public class HeaderList extends app.http.codec.HeaderHolder {
    public HeaderList(io.ktor.http.cio.HttpHeadersMap real) {
        super(real);
    }
}

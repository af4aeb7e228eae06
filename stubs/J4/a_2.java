package J4;

/** Stand-in (stubs/): R8's short name for Ktor's SavedHttpResponse (internal): the origin response with its body kept as bytes for the saved call. */
public class a_2 extends c_2 {
    public final io.ktor.client.call.HttpClientCall call;
    public final byte[] body;

    public a_2(io.ktor.client.call.HttpClientCall call, byte[] body, c_2 origin) {
        super(origin.real);
        this.call = call;
        this.body = body;
    }
}

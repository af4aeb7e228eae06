package connect;

/** Adapter (stubs/): an invented name for the page fetch's holder of jsoup's response (HttpConnection's res field). */
public class ResponseHolder {
    public Response response;
}

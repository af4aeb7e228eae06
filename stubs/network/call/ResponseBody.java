package network.call;

import io.ktor.client.call.HttpClientCall;
import kotlin.coroutines.Continuation;

/**
 * Stand-in (stubs/): an invented name for Ktor's HttpClientCall, an HttpClientCall itself (its
 * client is the real one): headers and body are the call's request and response as the tree names
 * them; isOneShot is allowDoubleReceive, getContent the response content (when a subclass keeps
 * it), receive(typeInfo) is bodyNullable.
 */
public class ResponseBody extends HttpClientCall {
    public Object headers;
    public Object body;

    public ResponseBody(v4.ApiClientConfig client) {
        super(client.real);
    }

    public boolean isOneShot() {
        return false;
    }

    public Object getContent() {
        return null;
    }

    @Override
    protected boolean getAllowDoubleReceive() {
        return isOneShot();
    }

    @Override
    protected Object getResponseContent(Continuation continuation) {
        Object content = getContent();
        return content != null ? content : super.getResponseContent(continuation);
    }

    public Object receive(Object typeInfo, q5.c_2 continuation) {
        return bodyNullable(((h5.a_2) typeInfo).real, continuation);
    }
}

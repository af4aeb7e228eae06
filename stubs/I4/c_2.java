package I4;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in (stubs/): the tree's short name for Ktor's HttpRequestBuilder as the tree fills it: its
 * headers and URL parameters are kept here (y2.E_2.h sets the bearer token, y2.E_2.E a parameter).
 */
public class c_2 {
    /**
     * Keys are case-sensitive with one value per name here, while Ktor's headers ignore case and
     * can hold several values.
     */
    public final Map<String, String> headers = new LinkedHashMap<>();
    public final Map<String, String> parameters = new LinkedHashMap<>();

    /** The URL (ApiUtils.createRequest), the method, the body (d), its type and its Content-Type (the sync calls). */
    public String url;
    public M4.t_2 method;
    public Object d;
    public h5.a_2 bodyType;
    public String contentType;
    /** The URL builder of a web-socket request (the tree's webSocket blocks fill it). */
    public final M4.A_2 a = new M4.A_2();

    /** method = the given one. */
    public void c(M4.t_2 method) {
        this.method = method;
    }
}

package I4;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in (stubs/): the tree's short name for Ktor's HttpRequestBuilder as the tree fills it: its
 * headers and URL parameters are kept here (y2.E_2.h sets the bearer token, y2.E_2.E a parameter).
 */
public class c_2 {
    public final Map<String, String> headers = new LinkedHashMap<>();
    public final Map<String, String> parameters = new LinkedHashMap<>();
}

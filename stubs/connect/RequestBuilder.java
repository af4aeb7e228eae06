package connect;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

/** Adapter (stubs/): an invented name for jsoup's HttpConnection.Request: what the page fetch sets before Response.execute sends it through jsoup. */
public class RequestBuilder {
    public URL url;
    public final Map<String, String> headers = new LinkedHashMap<>();
    public boolean followRedirects = true;
    public boolean ignoreHttpErrors;
    public boolean ignoreContentType;
    /** Milliseconds; 0 waits without end (as jsoup). */
    public int timeout = 30000;
    /** 1-based ordinal of org.jsoup.Connection.Method (1 = GET). */
    public int method = 1;
    public org.jsoup.parser.Parser parser = org.jsoup.parser.Parser.htmlParser();

    public void addHeader(String name, String value) {
        headers.put(name, value);
    }
}

package M4;

import io.ktor.http.URLProtocol;

/** Stand-in (stubs/): R8's short name for Ktor's URLProtocol (final, so this holds the real one); c and d are WS and WSS. */
public final class C_2 {
    public static final C_2 c = new C_2(URLProtocol.Companion.getWS());
    public static final C_2 d = new C_2(URLProtocol.Companion.getWSS());

    /**
     * Two of these holding the same protocol are not equal, unlike Ktor's data class URLProtocol,
     * which compares name and port.
     */
    public final URLProtocol real;

    public C_2(URLProtocol real) {
        this.real = real;
    }
}

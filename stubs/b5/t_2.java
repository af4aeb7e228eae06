package b5;

import io.ktor.http.Headers;

/** Stand-in (stubs/): R8's short name for Ktor's Headers (holds the real ones); d is get(name). */
public class t_2 {
    public final Headers real;

    public t_2(Headers real) {
        this.real = real;
    }

    public String d(String name) {
        return real.get(name);
    }
}

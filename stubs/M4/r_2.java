package M4;

import java.util.List;

/** Stand-in (stubs/): R8's short name for Ktor's HttpHeaders; a is its unsafe headers list (the real one). */
public final class r_2 {
    public static final List<String> a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private r_2() {
    }
}

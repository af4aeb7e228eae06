package M4;

/**
 * Stand-in (stubs/): an invented name of the tree for Ktor's ContentType as the sync calls take it
 * (the body's Content-Type), the same thing as M4.e_2.
 */
public class RequestConfigurer extends e_2 {
    public RequestConfigurer(String text) {
        super(text);
    }

    /** The real ContentType. */
    public io.ktor.http.ContentType real() {
        return io.ktor.http.ContentType.Companion.parse(text);
    }
}

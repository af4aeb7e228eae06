package M4;

/** Stand-in (stubs/): R8's short name for Ktor's URLBuilder helpers: b takes the address from a string (kept). */
public final class B_2 {
    private B_2() {
    }

    public static void b(A_2 url, String address) {
        // This stub only stores the text, whereas Ktor's takeFrom parses it into the builder's
        // protocol, host, port and path.
        url.address = address;
    }
}

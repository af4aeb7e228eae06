package M4;

/** Stand-in (stubs/): Ktor's Url as the tree reads it: f the full text, i the protocol (a its name). */
public class F_2 {
    public final String f;
    public final Protocol i;

    public F_2(String text, String protocol) {
        this.f = text;
        this.i = new Protocol(protocol);
    }

    /** The URL protocol. */
    public static class Protocol {
        public final String a;

        public Protocol(String a) {
            this.a = a;
        }
    }
}

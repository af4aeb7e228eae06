package L2;

/** Stand-in (stubs/): Ktor's TLSConfig as the handshake reads it: b the cipher suites, e the server name. */
public class d_2 {
    public Object b = new java.util.ArrayList<>();
    public Object e;
    public Object c;
}

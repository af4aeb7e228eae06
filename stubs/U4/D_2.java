package U4;

/** Stand-in (stubs/): Ktor's TLSClientHandshake as the ClientHello writer reads it: d the config, g the client random. */
public class D_2 {
    public final L2.d_2 d;
    public final byte[] g = new byte[32];

    public D_2(L2.d_2 config) {
        this.d = config;
    }
}

package U4;

/** Stand-in (stubs/): Ktor's TLSConfigBuilder (the CIO engine config's https settings), a tlsconfig.TlsConfigBuilder whose trust manager reaches the real CIO engine. */
public class G_2 extends tlsconfig.TlsConfigBuilder {
    public G_2() {
    }
}

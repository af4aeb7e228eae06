package U4;

/** Stand-in (stubs/): Ktor's TLSConfigBuilder (the CIO engine config's https settings); inert (no TLS engine is served). */
public class G_2 {
    public G_2() {
    }
}

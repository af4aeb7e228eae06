package tlsconfig;

import javax.net.ssl.TrustManager;

/** Stand-in (stubs/): an invented name of the tree for Ktor's TLSConfigBuilder: the trust manager set on it goes to the CIO engine's https config (clientfactory.ClientFactories). */
public class TlsConfigBuilder {
    public TrustManager trustManager;
}

/*
 * Checks a peer's certificate chain against one stored certificate. The chain is accepted when any
 * entry equals that certificate and the entry is within its validity dates; otherwise a
 * CertificateException is thrown.
 */
package app.tls;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import javax.net.ssl.X509TrustManager;

/**
 * The sync client's trust manager (ClientTlsConfigurer's): a server is trusted when its
 * certificate is the imported one (sync-server-cert.cer), or any server when the certificate
 * check is skipped (SKIP_CERT_CHECK_FOR_SYNC_SERVER).
 */
public final class PinnedTrustManager implements X509TrustManager {
    public final X509Certificate certificate;
    public final boolean allowUntrusted;

    public PinnedTrustManager(X509Certificate certificate, boolean allowUntrusted) {
        this.certificate = certificate;
        this.allowUntrusted = allowUntrusted;
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        checkServerTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        if (allowUntrusted) {
            return;
        }
        // A null stored certificate, or a null or empty chain, is rejected before the loop, so the
        // loop never walks a null chain.
        if (certificate == null || chain == null || chain.length == 0) {
            throw new CertificateException("No server certificate is imported");
        }
        for (X509Certificate presented : chain) {
            // X509Certificate.equals compares encoded forms, and the match may sit anywhere in the
            // chain, not only at the leaf.
            if (presented.equals(certificate)) {
                // An equal but expired or not-yet-valid certificate still fails, because
                // checkValidity throws in that case.
                presented.checkValidity();
                return;
            }
        }
        throw new CertificateException("The server's certificate is not the imported one");
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        // Returns an empty array rather than null when no certificate is stored.
        return certificate == null ? new X509Certificate[0] : new X509Certificate[]{certificate};
    }
}

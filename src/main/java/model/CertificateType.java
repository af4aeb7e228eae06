/*
 * Names the one certificate kind the picker accepts, with a MIME type fixed for that constant.
 */
package model;

/** The certificate files the sync setup picks: a .cer (X.509), with the MIME type the picker asks for. */
public enum CertificateType {
    CER("application/x-x509-ca-cert");

    public final String mimeType;

    CertificateType(String mimeType) {
        this.mimeType = mimeType;
    }
}

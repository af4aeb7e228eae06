/*
 * Keeps the licence key itself and hands the name and URL, with a null third argument, to the
 * parent constructor. The name and URL getters read them back from the parent's fields.
 */
package app.license.data;

/** A licence of the libraries' metadata (its key in "licenses", name and URL): the about screen's licence (g3.l_2), with no text. */
public final class SpdxLicense extends g3.l_2 {
    private final String licenseId;

    public SpdxLicense(String licenseId, String name, String url) {
        super(name, url, null);
        this.licenseId = licenseId;
    }

    public String getLicenseId() {
        return licenseId;
    }

    public String getName() {
        return a;
    }

    public String getUrl() {
        return b;
    }
}

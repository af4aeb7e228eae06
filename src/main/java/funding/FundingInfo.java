/*
 * Holds the URL of one funding entry, fixed when the object is built.
 */
package funding;

/** A way to fund the app (the about screen's sponsor entries): url is opened when it is tapped (DispatchingAction 22). */
public class FundingInfo {
    public final String url;

    public FundingInfo(String url) {
        this.url = url;
    }
}

/*
 * Adds nothing to BuildParams: both flags go straight to the parent constructor in the same order.
 */
package app.links;

/** The add-link sheet's save options (SaveLinkAction: each on when its toggle or its app-wide default is); see app.data.BuildParams. */
public class LinkFlags extends app.data.BuildParams {
    public LinkFlags(boolean autoDetectTitle, boolean forceSaveWithoutFetching) {
        super(autoDetectTitle, forceSaveWithoutFetching);
    }
}

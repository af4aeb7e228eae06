/*
 * Adds no behaviour of its own: both flags go unchanged to the BuildParams constructor, so an
 * instance acts exactly as a BuildParams would.
 */
package app.links;

/** How a link is saved under the name the home screen's history write (fetchHistoryPanel) gives it: app.data.BuildParams. */
public class SyncOptions extends app.data.BuildParams {
    public SyncOptions(boolean autoDetectTitle, boolean forceSaveWithoutFetching) {
        super(autoDetectTitle, forceSaveWithoutFetching);
    }
}

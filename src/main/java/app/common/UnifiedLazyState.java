/*
 * Adds nothing to CountSource; its constructor passes state and type straight up.
 */
package app.common;

/** The tag panels' name of app.links.CountSource: a list, staggered grid or grid state by type. */
public class UnifiedLazyState extends app.links.CountSource {
    public UnifiedLazyState(Object state, int type) {
        super(state, type);
    }
}

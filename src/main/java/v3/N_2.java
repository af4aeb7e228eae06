/*
 * Adds nothing to its superclass. The constructor passes the lazy state and its type code straight
 * through.
 */
package v3;

/** A tag list's lazy state as the tag panels take it (a UnifiedLazyState of a list, grid or staggered grid). */
public class N_2 extends app.common.UnifiedLazyState {
    public N_2(Object state, int type) {
        super(state, type);
    }
}

/*
 * Holds six final list references exactly as given. The lists are raw-typed, so any element type,
 * or a null list, passes through. There is no equals, so two bundles with equal lists are still
 * distinct objects.
 */
package state;

import java.util.List;

/** Six lists of links the collections combine into one value (app.sync3.LinkBundleCombiner makes it). */
public final class LinkBundle {
    public final List first;
    public final List second;
    public final List third;
    public final List fourth;
    public final List fifth;
    public final List sixth;

    public LinkBundle(List first, List second, List third, List fourth, List fifth, List sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}

/*
 * Immutable flags for ServicesAggregator.queryLinks. ascending is passed to the query; live
 * decides whether more than the first result is taken.
 */
package app.license.ui;

/** How ServicesAggregator reads links: oldest first when ascending; live: again on each change of the table, else once. */
public final class LinkQueryOptions {
    public final boolean ascending;
    public final boolean live;

    public LinkQueryOptions(boolean ascending, boolean live) {
        this.ascending = ascending;
        this.live = live;
    }
}

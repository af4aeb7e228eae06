/*
 * equals and hashCode look at all six lists together. Two plans are equal only when every list
 * holds equal elements in the same order, so a change in any one table makes the plans differ.
 */
package sync;

import java.util.List;
import java.util.Objects;

/** The tables' contents at one moment, as the snapshot checks compare them (SyncPlanBuilder, SyncFlowCollector). */
public final class SyncPlan {
    public final List<Object> links;
    public final List<Object> folders;
    public final List<Object> panels;
    public final List<Object> panelFolders;
    public final List<Object> tags;
    public final List<Object> linkTags;

    public SyncPlan(List<Object> links, List<Object> folders, List<Object> panels, List<Object> panelFolders, List<Object> tags, List<Object> linkTags) {
        this.links = links;
        this.folders = folders;
        this.panels = panels;
        this.panelFolders = panelFolders;
        this.tags = tags;
        this.linkTags = linkTags;
    }

    @Override
    public boolean equals(Object other) {
        // This check also returns false for null, since instanceof is false for null.
        if (!(other instanceof SyncPlan)) {
            return false;
        }
        SyncPlan plan = (SyncPlan) other;
        // Each list must be non-null here: a null field makes equals throw NullPointerException,
        // while hashCode accepts nulls through Objects.hash.
        return links.equals(plan.links) && folders.equals(plan.folders) && panels.equals(plan.panels)
                && panelFolders.equals(plan.panelFolders) && tags.equals(plan.tags) && linkTags.equals(plan.linkTags);
    }

    @Override
    public int hashCode() {
        return Objects.hash(links, folders, panels, panelFolders, tags, linkTags);
    }
}

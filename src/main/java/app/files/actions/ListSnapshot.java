/*
 * Both fields are set once by the constructor. loaded lets a reader tell an empty map that is
 * still loading from a load that found nothing.
 */
package app.files.actions;

import java.util.Map;

/** A grouped list as ListContentBuilder (kind 0) shows it: its groups (a map of group key to the group's items) and whether it has been loaded. */
public final class ListSnapshot {
    public final Map groups;
    public final boolean loaded;

    public ListSnapshot(Map groups, boolean loaded) {
        this.groups = groups;
        this.loaded = loaded;
    }
}

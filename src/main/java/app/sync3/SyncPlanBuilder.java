/*
 * Turns two lists of flow values into a SyncPlan: each entry that is a list is copied, and any
 * other value, null included, becomes an empty list.
 */
package app.sync3;

import java.util.ArrayList;
import java.util.List;

import sync.SyncPlan;

/**
 * Builds the plan of the snapshot checks (SyncPipelineSuspend's combine): from the links, folders
 * and panels, and the panel folders, the watched task, the tags and the link tags.
 */
public final class SyncPlanBuilder {
    public SyncPlanBuilder(Object continuation) {
    }

    public SyncPlan build(List<?> core, List<?> other) {
        // core needs at least three elements and other at least four, or get throws
        // IndexOutOfBoundsException.
        return new SyncPlan(list(core.get(0)), list(core.get(1)), list(core.get(2)), list(other.get(0)), list(other.get(2)), list(other.get(3)));
    }

    private static List<Object> list(Object value) {
        return value instanceof List ? new ArrayList<>((List<?>) value) : new ArrayList<>();
    }
}

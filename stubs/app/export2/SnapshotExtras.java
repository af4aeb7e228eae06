package app.export2;

import java.util.Map;

/** Stand-in (stubs/): an invented name for an image request's extras, a read-only map of values. */
public final class SnapshotExtras {
    public final Map<?, ?> values;

    public SnapshotExtras(Map<?, ?> values) {
        this.values = values;
    }
}

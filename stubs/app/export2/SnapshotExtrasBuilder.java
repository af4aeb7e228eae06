package app.export2;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in (stubs/): an invented name for the builder of an image request's extras: the values so far. */
public final class SnapshotExtrasBuilder {
    public final Map<Object, Object> values = new LinkedHashMap<>();
}

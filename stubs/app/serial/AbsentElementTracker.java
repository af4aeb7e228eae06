package app.serial;

/**
 * Stand-in (stubs/) for kotlinx.serialization.json.internal.JsonElementMarker (internal), under
 * the tree's invented name: unmarkedNull = isUnmarkedNull, which its callback sets.
 */
public final class AbsentElementTracker {

    public boolean unmarkedNull;
}

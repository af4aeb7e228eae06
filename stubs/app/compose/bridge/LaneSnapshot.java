package app.compose.bridge;

/** Stand-in (stubs/): an invented name for a staggered grid's last measure result as a lane lookup reads it: lanes holds the items it laid out (none: inert). */
public final class LaneSnapshot {
    public final java.util.Set<Integer> lanes = java.util.Collections.emptySet();
}

package app.obdeza.ui;

/** Stand-in (stubs/): foundation's link interaction state (focused 1, hovered 2, pressed 4 as flag bits). */
public class InteractionTracker {
    public final runtime.IntState flags = new runtime.SnapshotState(0);
}

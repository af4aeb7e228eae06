package app.compose;

/** Stand-in (stubs/): an invented name for a snapshot state read by value; {@link #of} shows a StateFlow (the settings' holder) as one. */
public interface SnapshotState extends State {
    /** The flow's current value as this state's value. */
    static SnapshotState of(kotlinx.coroutines.flow.StateFlow<?> flow) {
        return flow::getValue;
    }
}

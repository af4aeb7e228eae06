package runtime;

/** Stand-in (stubs/): an invented name for Recomposer.State. */
public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}

package app.measure;

/** Stand-in (stubs/): an invented name for PinnableContainer.PinnedHandle; attach and release are inert. */
public interface ObserverHandle {
    default void attach() {
    }

    default void release() {
    }
}

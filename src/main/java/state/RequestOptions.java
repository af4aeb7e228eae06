package state;

/** The options of an update request (DeferredAction, UpdateProcessor); the tree names no member of them. */
public interface RequestOptions {
}

package app.obdeza;

/** A request DeferredAction hands to UpdateProcessor.processUpdateRequest; the tree names no member of it. */
public interface UpdateRequest {
}

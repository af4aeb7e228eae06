/*
 * Callback-style contract returning nothing directly: an implementation receives the request, the
 * callback to report to, a millisecond timeout and options.
 */
package app.obdeza;

/**
 * What processes an update request (DeferredAction replays one call of it): the request, a callback,
 * a timeout in milliseconds and the request's options. The tree has no implementer.
 */
public interface UpdateProcessor {

    void processUpdateRequest(functions.ActionCallback callback, UpdateRequest request, long timeoutMillis, state.RequestOptions requestOptions);
}

/*
 * Defers one call to UpdateProcessor.processUpdateRequest as a no-argument ActionCallback. The
 * constructor captures the processor, callback, request, timeout and options. Each run repeats the
 * call with exactly those captured values and returns Unit.
 */
package app.obdeza;

public final class DeferredAction implements functions.ActionCallback {
    public final functions.ActionCallback $callback;
    public final UpdateRequest $request;
    public final state.RequestOptions $requestOptions;
    public final UpdateProcessor $this_processUpdateRequest;
    public final long $timeoutMillis;

    public DeferredAction(UpdateProcessor processor, functions.ActionCallback callback, UpdateRequest request, long timeoutMillis, state.RequestOptions requestOptions) {
        this.$this_processUpdateRequest = processor;
        this.$callback = callback;
        this.$request = request;
        this.$timeoutMillis = timeoutMillis;
        this.$requestOptions = requestOptions;
    }

    @Override
    public final Object run() {
        // Calling run more than once processes the same request again with the same timeout and
        // options.
        this.$this_processUpdateRequest.processUpdateRequest(this.$callback, this.$request, this.$timeoutMillis, this.$requestOptions);
        return core.Unit.INSTANCE;
    }
}

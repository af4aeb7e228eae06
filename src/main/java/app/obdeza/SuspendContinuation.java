/*
 * Holds the state of a suspended WorkStorage.collectWithSlot call. On resume it stores the
 * incoming result, sets the sign bit of stateBits and calls collectWithSlot again with itself.
 */
package app.obdeza;

public final class SuspendContinuation extends coroutines.Continuation {
	public NameKey key;
	public final app.obdeza.refresh.WorkStorage owner;
	public locks.Lock result;
	public int stateBits;
	public Object value;

	public SuspendContinuation(app.obdeza.refresh.WorkStorage workStorage, coroutines.Continuation continuation) {
		super(continuation);
		this.owner = workStorage;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.value = obj;
		this.stateBits |= Integer.MIN_VALUE;
		// Passes null as the first argument and itself as the continuation.
		return this.owner.collectWithSlot(null, this);
	}
}

/*
 * Suspended state for AppInitializer.fetchData. On resumption, invokeSuspend records the delivered
 * value, sets the sign bit of resumeState to mark the resumption, and calls fetchData on the same
 * AppInitializer with this continuation.
 */
package app.image.loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public ImageFetcher owner;
    public Object result;
    public final AppInitializer owner2;

    public int resumeState;

    public FetchContinuation(AppInitializer appInitializer, ContinuationImpl continuation) {
        super(continuation);
        this.owner2 = appInitializer;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner2.fetchData(null, this);
    }
}

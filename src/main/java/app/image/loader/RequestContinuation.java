/*
 * Suspended state for ImageFetcher.request, saving the fetcher and an AppInitializer between
 * pauses. On resumption it stores the result, sets the sign bit of resumeState, and calls request
 * on the owning ImageFetcher with itself.
 */
package app.image.loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {
    public ImageFetcher owner;
    public AppInitializer data;

    public final ImageFetcher owner2;

    public Object result;
    public int resumeState;

    public RequestContinuation(ImageFetcher imageFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner2 = imageFetcher;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner2.request(this);
    }
}

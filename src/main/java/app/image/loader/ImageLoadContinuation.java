/*
 * Carries the state of AppInitializer.load across suspensions, saving data, key, fetcher, source,
 * decoder and label so the load can continue where it stopped. invokeSuspend stores the result,
 * marks the resumption in the sign bit of resumeState, and calls the static load with owner2 and
 * this continuation.
 */
package app.image.loader;

import fetch.Fetcher;
import fetch.Source;
import image.Decoder;
import image.Key;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import request.Data;

public final class ImageLoadContinuation extends ContinuationImpl {
    public AppInitializer owner;
    public Data data;
    public Key key;
    public Fetcher fetcher;
    public Object value;
    public Source source;
    public Decoder decoder;
    public int label;
    public Object result;
    public final AppInitializer owner2;

    public int resumeState;

    public ImageLoadContinuation(AppInitializer appInitializer, ContinuationImpl continuation) {
        super(continuation);
        this.owner2 = appInitializer;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return AppInitializer.load(this.owner2, null, null, null, null, null, null, this);
    }
}

/*
 * Holds the suspended state of AppInitializer.decode, keeping its key, fetcher, source, decoder
 * and label between pauses. When the awaited work finishes, invokeSuspend stores the outcome and
 * calls decode again with this continuation.
 */
package app.image.loader;

import fetch.Fetcher;
import fetch.Source;
import image.Decoder;
import image.Key;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecodeContinuation extends ContinuationImpl {
    public AppInitializer owner;
    public Key data;
    public Fetcher fetcher;
    public Object key;
    public Source source;

    public Decoder decoder;
    public int label;

    public final AppInitializer owner2;
    public int resumeState;
    public Object result;

    public DecodeContinuation(AppInitializer appInitializer, ContinuationImpl continuation) {
        super(continuation);
        this.owner2 = appInitializer;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption rather than a fresh decode call.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner2.decode(null, null, null, null, null, this);
    }
}

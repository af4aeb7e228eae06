/*
 * Saves the state of AppInitializer.fetchAndDecode across suspensions: the fetcher, a key and a
 * value, and four ObjectRef boxes, mutable holders whose contents persist through each pause.
 * invokeSuspend records the outcome, flags the resumption in the sign bit of resumeState, and
 * re-enters fetchAndDecode with this continuation.
 */
package app.image.loader;

import fetch.Fetcher;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class LoadDataContinuation extends ContinuationImpl {
    public AppInitializer owner;
    public Fetcher fetcher;
    public Object key;
    public Object value;
    public ObjectRef first;
    public ObjectRef second;
    public ObjectRef third;
    public ObjectRef fourth;

    public final AppInitializer owner2;
    public int resumeState;

    public Object result;

    public LoadDataContinuation(AppInitializer appInitializer, ContinuationImpl continuation) {
        super(continuation);
        this.owner2 = appInitializer;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return AppInitializer.fetchAndDecode(this.owner2, null, null, null, null, this);
    }
}

/*
 * Keeps the suspended state of ResponseStatusKt.execute between pauses: the request result,
 * fetcher, source, decoder, a pending list with an index into it, and the label. On resumption it
 * stores the outcome, sets the sign bit of resumeState to flag the resumption, and re-enters
 * execute with this object.
 */
package app.image.loader;

import execution.ResponseStatusKt;
import fetch.Fetcher;
import fetch.Source;
import image.Decoder;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteContinuation extends ContinuationImpl {
    public ImageResult request;

    public Fetcher fetcher;
    public Source source;
    public Decoder decoder;
    public List pending;
    public int label;
    public int index;
    public Object result;

    public int resumeState;

    public ExecuteContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return ResponseStatusKt.execute(null, null, null, null, this);
    }
}

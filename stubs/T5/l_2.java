package T5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Adapter (stubs/): the tree's short name for kotlinx.coroutines.CancellableContinuationImpl,
 * constructed as (resumeMode, delegate): u is initCancellability, t getResult, z isActive, s resume.
 */
public class l_2<T> extends CancellableContinuationImpl<T> {

    public l_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public void u() {
        initCancellability();
    }

    public Object t() {
        return getResult();
    }

    public boolean z() {
        return isActive();
    }

    public void s(T value) {
        resumeWith(value);
    }
}

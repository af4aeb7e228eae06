/*
 * Bridges the launch to the top-level PageCollectJob function, where all the collecting logic
 * lives. The constructor keeps the cache, the source flow, the key and the job reference. invoke
 * ignores the launch's scope and calls that function with the completion it is handed, passing the
 * key as a Pair built from its d and e fields.
 */
package app.paging;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * The launched body that collects one page's flow into the cache (F.y_2 3), as the suspend
 * lambda the launch takes: it runs the tree's PageCollectJob(cache, flow, key, jobRef).
 */
public final class PageCollectJob implements Function2<Object, Object, Object> {
    public final PageCache cache;
    public final W5.m_2 source;
    public final m5.j_2 key;
    public final Ref.ObjectRef jobRef;

    public PageCollectJob(PageCache cache, W5.m_2 source, m5.j_2 key, Ref.ObjectRef jobRef, Continuation completion) {
        this.cache = cache;
        this.source = source;
        this.key = key;
        this.jobRef = jobRef;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return PageCollectJobKt.PageCollectJob(cache, source, new kotlin.Pair(key.d, key.e), jobRef, (Continuation) completion);
    }
}

/*
 * Continuation object for LinkStore.upsertLink, with typed slots for a LinkEntity, an ItemType, a
 * Long and a long. On resume it stores the result and calls upsertLink again with null arguments
 * and itself.
 */
package app.sync3;

import common.ItemType;

import app.providers.LinkEntity;

import suspend.ContinuationImpl;

public final class LinkUpsertContinuation extends ContinuationImpl {
    public LinkEntity L$0;
    public ItemType L$1;
    public Long L$2;
    public long J$0;

    public Object result;
    public int label;
    public final LinkStore this$0;

    public LinkUpsertContinuation(LinkStore linkstore, ContinuationImpl continuation) {
        super(continuation);
        this$0 = linkstore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a resumed call for the suspending method's state machine.
        label = label | 0x80000000;
        return this$0.upsertLink(null, null, this);
    }
}

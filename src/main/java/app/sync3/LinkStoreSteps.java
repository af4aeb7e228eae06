/*
 * Runs LinkStore's three suspending steps in continuation-passing style for the tree's
 * continuation classes. Each method either takes up a continuation of its own kind that is being
 * resumed, or builds a fresh one that wraps the caller's, and then dispatches on the label. Label
 * 0 keeps what the step needs, moves to label 1 and calls the LinkStore method with that
 * continuation. Label 1 is reached on resumption; it rethrows a failure or returns the stored
 * result. caller adapts any other continuation, so the continuation classes always get a
 * ContinuationImpl as the caller.
 */
package app.sync3;

import app.providers.LinkEntity;
import common.ItemType;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * LinkStore's suspending steps as the tree's continuation classes run them (LinkRefreshContinuation,
 * LinkSyncContinuation, LinkUpsertContinuation): a first call keeps its state in a new continuation
 * and runs LinkStore's step with it; when the step suspends, the continuation's resumption calls
 * back with the sign bit set on its label and gets the step's result.
 */
final class LinkStoreSteps {
    private LinkStoreSteps() {
    }

    /** The page metadata at url, fetched with userAgent (the settings' one when null). */
    static Object refreshLink(LinkStore store, String url, String userAgent, Continuation<Object> continuation) {
        LinkRefreshContinuation state;
        // A resumed call is recognised by the sign bit on its label. Subtracting MIN_VALUE
        // restores the real label, turning 1 | MIN_VALUE back into 1. Any other continuation, or
        // one whose bit is clear, starts a fresh call.
        if (continuation instanceof LinkRefreshContinuation && (((LinkRefreshContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (LinkRefreshContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            // The fresh continuation holds the store and the caller, so it can resume the caller
            // with the result.
            state = new LinkRefreshContinuation(store, caller(continuation));
        }
        switch (state.label) {
            case 0:
                // url is kept on the continuation. The label is set to 1 before the call, so a
                // suspension resumes into case 1.
                state.url = url;
                state.label = 1;
                // Returns what pageMetadata returns: the metadata, or COROUTINE_SUSPENDED when it
                // suspends, in which case the result comes back through case 1.
                return store.pageMetadata(url, userAgent, state);
            case 1:
                // A failed resumption throws here; otherwise the metadata held in result is handed
                // back.
                ResultKt.throwOnFailure(state.result);
                return state.result;
            default:
                // Any other label means the continuation was resumed before a first call ran.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The links of the folder folderId, or every link when it is null. */
    static Object fetchLinks(LinkStore store, Long folderId, Continuation<Object> continuation) {
        LinkSyncContinuation state;
        // The resumption check is the same as refreshLink's, on a LinkSyncContinuation.
        if (continuation instanceof LinkSyncContinuation && (((LinkSyncContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (LinkSyncContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new LinkSyncContinuation(store, caller(continuation));
        }
        switch (state.label) {
            case 0:
                state.label = 1;
                // folderId is not kept on the continuation, because nothing after the call reads
                // it.
                return store.linksOf(folderId, state);
            case 1:
                ResultKt.throwOnFailure(state.result);
                return state.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Stores link as a type link (a new row when it has no local id, else its row rewritten); its local id. */
    static Object upsertLink(LinkStore store, LinkEntity link, ItemType type, Continuation<Object> continuation) {
        LinkUpsertContinuation state;
        if (continuation instanceof LinkUpsertContinuation && (((LinkUpsertContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (LinkUpsertContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new LinkUpsertContinuation(store, caller(continuation));
        }
        switch (state.label) {
            case 0:
                // link, type and the timestamp are kept in L$0, L$1 and J$0. The timestamp is
                // taken once, so the row and the continuation hold the same value.
                state.L$0 = link;
                state.L$1 = type;
                state.J$0 = app.util.SyncOperationsKt.currentTimestamp();
                state.label = 1;
                // storeLink gives the local id or COROUTINE_SUSPENDED, and the marker is returned
                // unchanged so that the caller suspends too.
                Object id = store.storeLink(link, type, state.J$0, state);
                if (id == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return id;
                }
                // When the call finished without suspending, the id is also kept in L$2 and
                // returned directly.
                state.L$2 = (Long) id;
                return id;
            case 1:
                ResultKt.throwOnFailure(state.result);
                // On resumption the id arrives in result as a Long and is kept in L$2 before being
                // returned.
                state.L$2 = (Long) state.result;
                return state.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The caller's continuation as the tree's continuation classes take it (a pass-through step when it is another kind). */
    static suspend.ContinuationImpl caller(Continuation<Object> continuation) {
        // A ContinuationImpl is used as the caller directly.
        if (continuation instanceof suspend.ContinuationImpl) {
            return (suspend.ContinuationImpl) continuation;
        }
        // Any other continuation is wrapped in a ContinuationImpl whose invokeSuspend rethrows a
        // failure and otherwise passes the result through.
        return new suspend.ContinuationImpl(continuation) {
            @Override
            public Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}

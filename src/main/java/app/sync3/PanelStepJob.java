/*
 * Serves as the base for panel steps that take only a continuation. It holds the Ref.ObjectRef
 * through which the local step hands the new row's localId to the queue and response steps,
 * together with the repository, item and timestamp that all steps of one change share. Subclasses
 * supply invoke, and what the ref holds depends on the steps running in order.
 */
package app.sync3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * One step of adding a panel or a panel's folder (SyncRepository.observePanel and
 * resolvePanelSync): what each step reads, namely ref (the new row's localId), the repository,
 * the panel or panel folder (P) and the timestamp. The steps extend it with their invoke.
 */
public abstract class PanelStepJob<P> implements Function1<Continuation<? super kotlin.Unit>, Object> {
    public final Ref.ObjectRef ref;
    public final SyncRepository repository;
    public final P panel;
    public final long timestamp;

    protected PanelStepJob(Ref.ObjectRef ref, SyncRepository repository, P panel, long timestamp) {
        this.ref = ref;
        this.repository = repository;
        this.panel = panel;
        this.timestamp = timestamp;
    }
}

package app.sync3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import model.Panel;

/**
 * The server call that adds a panel (SyncRepository.observePanel); no client is set up here, so it
 * fails and the change is queued.
 */
public final class ObservePanelRemoteJob implements Function1<Continuation<? super kotlin.Unit>, Object> {
    public final Ref.ObjectRef ref;
    public final SyncRepository repository;
    public final Panel panel;
    public final long timestamp;

    public ObservePanelRemoteJob(Ref.ObjectRef ref, SyncRepository repository, Panel panel, long timestamp) {
        this.ref = ref;
        this.repository = repository;
        this.panel = panel;
        this.timestamp = timestamp;
    }

    @Override
    public Object invoke(Continuation<? super kotlin.Unit> continuation) {
        throw new IllegalStateException("The sync server is not reachable");
    }
}

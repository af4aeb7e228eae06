/*
 * Handles the server step of adding a panel. invoke never suspends or returns a value: every call
 * throws IllegalStateException without contacting anything, whatever ref, panel and timestamp
 * hold.
 */
package app.sync3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import model.Panel;

/**
 * The server call that adds a panel (SyncRepository.observePanel); no client is set up here, so it
 * fails and the change is queued.
 */
public final class ObservePanelRemoteJob extends PanelStepJob<Panel> {
    public ObservePanelRemoteJob(Ref.ObjectRef ref, SyncRepository repository, Panel panel, long timestamp) {
        super(ref, repository, panel, timestamp);
    }

    @Override
    public Object invoke(Continuation<? super kotlin.Unit> continuation) {
        throw new IllegalStateException("The sync server is not reachable");
    }
}

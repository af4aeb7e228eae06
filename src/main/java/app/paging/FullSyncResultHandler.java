/*
 * Turns a finished full sync into a notice for the user. invoke ignores the sync's data and sends,
 * through Notifier in the scope given at construction, a NotifyEvent whose text is the translation
 * of DataSynchronizationCompletedSuccessfully.
 */
package app.paging;

import app.notify.Notifier;
import app.notify.NotifyEvent;
import app.startup.Translations;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** The full sync's success handler (FinishSyncJob): tells the user in the session's scope that the data is synchronized. */
public class FullSyncResultHandler implements Function1<Object, Unit> {
    private final CoroutineScope sessionScope;

    public FullSyncResultHandler(CoroutineScope sessionScope) {
        this.sessionScope = sessionScope;
    }

    @Override
    public Unit invoke(Object data) {
        Notifier.send(sessionScope, new NotifyEvent(Translations.text("DataSynchronizationCompletedSuccessfully")));
        return Unit.INSTANCE;
    }
}

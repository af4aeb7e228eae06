/*
 * Turns each DataResult state into at most one notification, sent through Notifier on scope.
 */
package app.sync

import app.data.DataResult
import app.notify.Notifier
import app.notify.NotifyEvent
import app.startup.Translations
import kotlinx.coroutines.CoroutineScope

/**
 * What LinkSyncTask runs with each state of an archived link's restoring in [scope] ([completion]
 * is the R8 lambda's unused continuation slot): once done, the user is told the link was restored;
 * a failure's message goes out instead.
 */
class PrefetchContinuation(
    private val scope: CoroutineScope,
    private val completion: Any?,
) : suspend (DataResult<Unit>) -> Unit {
    override suspend fun invoke(state: DataResult<Unit>) {
        // isSuccess is checked before the Failure case; any other state, such as Loading, sends
        // nothing.
        when {
            // The text is looked up under the key RestoredTheLink at send time.
            state.isSuccess -> Notifier.send(scope, NotifyEvent(Translations.text("RestoredTheLink")))
            state is DataResult.Failure -> Notifier.send(scope, NotifyEvent(state.message))
        }
    }
}

/*
 * Turns each archiving state it is invoked with into at most one notification, sent through
 * Notifier with no scope: the translated archived text on success, the failure's own message on
 * Failure, and nothing for any other state.
 */
package app.sync

import app.data.DataResult
import app.notify.Notifier
import app.notify.NotifyEvent
import app.startup.Translations

/**
 * What LinkSyncTask runs with each state of a link's archiving (kind 2; [completion] is the
 * R8 lambda's unused continuation slot): once done, the user is told the link was archived; a
 * failure's message goes out instead.
 */
class ArchiveContinuation(
    @JvmField val kind: Int,
    private val completion: Any?,
) : suspend (DataResult<Unit>) -> Unit {
    override suspend fun invoke(state: DataResult<Unit>) {
        when {
            state.isSuccess -> Notifier.send(null, NotifyEvent(Translations.text("ArchivedTheLink")))
            state is DataResult.Failure -> Notifier.send(null, NotifyEvent(state.message))
        }
    }
}

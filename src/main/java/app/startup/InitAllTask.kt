package app.startup

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * Параллельно запускает шесть запросов к базе, дожидается их по очереди
 * и передаёт все результаты в [AppServices.resultHolder].
 */
internal fun CoroutineScope.initAll(
    services  : AppServices,
    onComplete: () -> Unit
) = launch {
    // All six queries start before the first await, so they run concurrently even though results
    // are awaited one by one.
    val folderSyncAsync = async { services.folderSyncRepository.dao.getAll() }
    val syncAsync = async { services.syncRepository.dao.getAll() }
    val recentLinksAsync = async { services.linkStore.dao.getRecent() }
    val linksAsync = async { services.linkStore.dao.getAll() }
    val recentTagsAsync = async { services.tagStore.dao.getRecent() }
    // If any query throws, this launch is cancelled, and combine and onComplete are never called.
    val tagsAsync = async { services.tagStore.dao.getAll() }

    /* Ожидает завершения всех запросов и передаёт результаты дальше. */
    services.resultHolder.combine(
        folderSyncAsync.await(),
        syncAsync.await(),
        recentLinksAsync.await(),
        linksAsync.await(),
        recentTagsAsync.await(),
        tagsAsync.await(),
        onComplete
    )
}

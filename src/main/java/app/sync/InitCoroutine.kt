/*
 * Collects the selected key together with the owner's collection, and hands each latest pair to
 * RefreshStateCoroutine.
 */
package app.sync

import app.settings.AppSettings
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

class InitCoroutine(
    private val owner: CollectionViewModel,
    private val autoRefresh: Boolean,
    private val forceRefresh: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Seeding the ref with the current setting means the first emission skips the keyed
        // refresh tasks if the key is unchanged; the same ref is shared by all later emissions.
        val refresh = Ref.ObjectRef<String?>()
        refresh.element = AppSettings.selectedKey.value

        val combined = owner.selectedKeyFlow.combine(owner.collectionFlow) { key, collection ->
            key to collection
        }

        combined.collectLatest(RefreshStateCoroutine(owner, refresh, autoRefresh, forceRefresh))
    }
}

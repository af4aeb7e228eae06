// Adapter (stubs/): the tree's name of a suspend lambda R8 merged (kind 17: SyncPipelineSuspend's combine transform, handing the two groups of table contents to its app.sync3.SyncPlanBuilder).
package adapters

class SuspendAdapter(private val target: Any, continuation: Any?, private val kind: Int) : suspend (Any?, Any?) -> sync.SyncPlan {
    override suspend fun invoke(first: Any?, second: Any?): sync.SyncPlan =
        (target as app.sync3.SyncPlanBuilder).build(first as List<*>, second as List<*>)
}

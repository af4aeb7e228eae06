package progress

import kotlinx.coroutines.flow.FlowCollector

/** Where a running import's progress lines go (panelSyncLauncher emits them into updates). */
class ProgressHolder(@JvmField val updates: FlowCollector<Any>)

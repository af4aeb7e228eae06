package V1

/** Adapter (stubs/): the tree's short name for lifecycle's CloseableCoroutineScope, the scope viewModelScope gives: a CoroutineScope. */
typealias a_2 = kotlinx.coroutines.CoroutineScope

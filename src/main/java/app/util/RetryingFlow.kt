package app.util

import kotlinx.coroutines.flow.Flow

/** The states a server call's block emits, its failure ending them with a Failure (util.createRetryingState). */
@Suppress("UNCHECKED_CAST")
fun Flow<*>.retryingFlow(): Flow<Any?> = util.createRetryingState(this as Flow<Any?>)

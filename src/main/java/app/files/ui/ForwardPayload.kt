package app.files.ui

import v3.DataResult

/** Publishes [response]'s value to [LinkPositionBlock.sharedFlow]. */
suspend fun <T> forwardPayload(response: DataResult<T>) {
    // Forwards response.value alone; subscribers never see the DataResult wrapper itself.
    LinkPositionBlock.sharedFlow.emit(response.value)
}

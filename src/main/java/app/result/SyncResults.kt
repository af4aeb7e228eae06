package app.result

/*
 * The states a sync call's flow emits (app.client's *Sync), under the names those files import:
 * the app's load states (app.data.DataResult) themselves.
 */

/** The call is under way. */
typealias LoadingResult = app.data.DataResult.Loading<Any?>

/** The server refused the call; the message is "<code> <description>". */
typealias ErrorResult<T> = app.data.DataResult.Failure<T>

/** ErrorResult without a type argument (the calls that emit into a FlowCollector<Any?>). */
fun ErrorResult(message: String): app.data.DataResult.Failure<Any?> = app.data.DataResult.Failure(message)

/** The server's answer, decoded. */
typealias DataResult<T> = app.data.Success<T>

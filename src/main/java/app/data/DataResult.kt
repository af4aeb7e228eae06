/*
 * Loading and Failure carry isSuccess false, and Success and its subclasses carry true, so the
 * flag alone tells finished data from the other states.
 */
package app.data

/**
 * The state of a load: still loading, done with its data ([Success]), or failed with a message
 * ([Failure]); isSuccess tells the done one.
 */
sealed class DataResult<T>(@JvmField val isSuccess: Boolean) {
    class Loading<T> : DataResult<T>(false)

    class Failure<T>(@JvmField val message: String) : DataResult<T>(false)
}

/** A load that is done, with its data. */
open class Success<T>(@JvmField val data: T) : DataResult<T>(true)

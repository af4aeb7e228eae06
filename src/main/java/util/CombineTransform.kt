/*
 * A stateless suspend function object that turns a combine's array of latest values into a list of
 * the same order and size.
 */
package util

/** The transform of SyncPipelineSuspend's combine of the links, folders and panels flows: their latest values as a list. */
object CombineTransform : suspend (Array<Any?>) -> Any? {
    override suspend fun invoke(values: Array<Any?>): Any? = values.toList()
}

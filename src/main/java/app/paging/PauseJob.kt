/*
 * A suspending scope lambda that ignores its scope and calls e() on its source; the two-argument
 * constructor drops its completion.
 */
package app.paging

import X.e4_2
import kotlinx.coroutines.CoroutineScope

class PauseJob(private val source: e4_2) : suspend (CoroutineScope) -> Unit {
    constructor(source: e4_2, completion: q5.c_2<*>?) : this(source)

    override suspend fun invoke(scope: CoroutineScope) {
        source.e()
    }
}

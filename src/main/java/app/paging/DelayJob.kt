package app.paging

import X.e4_2

class DelayJob(private val source: e4_2) {
    suspend fun run() {
        // Completes only after this call returns; exceptions propagate.
        source.e()
    }
}

package T5

import kotlinx.coroutines.Job

/** Stubs helper: a real Job under the tree's job names; every call is handed on to it. */
internal class JobRef(private val job: Job) : y0_2, i0_2, coroutines.Job, Job by job {
    override fun toString(): String = job.toString()
}

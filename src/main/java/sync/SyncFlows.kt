/*
 * syncFlow turns one change into a cold flow that always ends with exactly one Success or Failure.
 * runSyncJob is the single way the jobs are called, whether a job is a suspend lambda or an object
 * with a suspend run or invoke. collectSyncFlow reuses runSyncJob both to obtain the flow and to
 * deliver each finished state.
 */
package sync

import app.data.DataResult
import app.data.Success
import app.settings.AppSettings
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/* The panels' changes as flows of their state (the SyncRepository's jobs run through syncFlow). */

/** The time of a change in seconds since the epoch (its lastModified and the eventTimestamp it is synced with). */
fun currentTimestamp(): Long = app.utils.currentEpochSeconds()

/**
 * A change as a flow of its state: Loading; the local write (localJob); when the change is to be
 * synced ([remote]), the server call (remoteJob) with its response handed to checkJob when a server
 * is configured and the call succeeds, else the pending_sync_queue entry (queueJob) that a later
 * sync sends; then Success, or Failure with the message of what failed. The jobs share their state
 * through the refs they were built with, so the local write runs first.
 */
fun syncFlow(remote: Boolean, remoteJob: Any, checkJob: Any, queueJob: Any, localJob: Any): Flow<DataResult<Unit>> = flow {
    emit(DataResult.Loading())
    // Every job failure is folded into this value so the flow still ends with a state. Only
    // CancellationException escapes, so cancelling the collector still stops the flow.
    val failure = try {
        runSyncJob(localJob)
        if (remote) {
            // remoteJob runs only when a server is configured. Otherwise, or when the call throws
            // or returns null, the change is queued instead of checked.
            val response = if (AppSettings.isServerConfigured()) remoteResponse(remoteJob) else null
            if (response != null) runSyncJob(checkJob, response) else runSyncJob(queueJob)
        }
        null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e
    }
    // When the exception has no message, toString is used instead, so the Failure still names the
    // exception's class.
    emit(if (failure == null) Success(Unit) else DataResult.Failure(failure.message ?: failure.toString()))
}

/** The server's response to [remoteJob], or null when the call failed (the change is then queued). */
private suspend fun remoteResponse(remoteJob: Any): Any? = try {
    runSyncJob(remoteJob)
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    null
}

/**
 * Runs a job of a sync flow with [args]: a suspend function object (a Function1 of the
 * continuation, or a Function2 of one argument and the continuation), or a job class whose suspend
 * run/invoke takes the arguments.
 */
@Suppress("UNCHECKED_CAST")
suspend fun runSyncJob(job: Any, vararg args: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
    when {
        // The no-argument lambda gets only the continuation. Its return value, a result or the
        // suspension marker, goes straight back to suspendCoroutineUninterceptedOrReturn.
        args.isEmpty() && job is Function1<*, *> -> (job as Function1<Any?, Any?>).invoke(continuation)
        args.size == 1 && job is Function2<*, *, *> -> (job as Function2<Any?, Any?, Any?>).invoke(args[0], continuation)
        else -> {
            // With one argument, the method needs two parameters, the last a Continuation. first
            // throws NoSuchElementException when none matches, and among several matches the first
            // one listed wins.
            val method = job.javaClass.methods.first {
                (it.name == "run" || it.name == "invoke") && it.parameterTypes.size == args.size + 1 &&
                    it.parameterTypes.last() == Continuation::class.java
            }
            try {
                method.invoke(job, *args, continuation)
            } catch (e: InvocationTargetException) {
                // Unwrapping rethrows the job's own exception, so the catches in syncFlow and
                // remoteResponse see the real failure, including a CancellationException.
                throw e.targetException
            }
        }
    }
}

/**
 * Collects a change's flow ([source]: the flow, or a suspend function object that gives it) and
 * hands each finished state (Success or Failure; Loading is skipped) to [collector], a suspend
 * function object of the result (the panels' notify lambdas).
 */
suspend fun collectSyncFlow(source: Any, collector: Any) {
    @Suppress("UNCHECKED_CAST")
    val flow = (if (source is Flow<*>) source else runSyncJob(source)) as Flow<Any?>
    flow.collect { if (it !is DataResult.Loading<*>) runSyncJob(collector, it) }
}

/*
 * A single-method suspending interface, so a lambda can be passed wherever a request is expected.
 */
package v3

/** A request not yet run (Requester.request runs it): [execute] does the work and returns its value. */
fun interface PendingRequest {
    suspend fun execute(): Any?
}

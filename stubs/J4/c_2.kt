package J4

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse

/**
 * Stand-in (stubs/): R8's short name for Ktor's HttpResponse (holds the real one): g is its status
 * (e the code, d the description), b its call (whose a(typeInfo) decodes the body), a its headers.
 */
open class c_2(@JvmField val real: HttpResponse) {
    fun g(): Status = Status(real.status.value, real.status.description)

    fun b(): Call = Call(real.call)

    fun a(): b5.t_2 = b5.t_2(real.headers)

    /** Ktor's HttpStatusCode as the tree reads it. */
    class Status(@JvmField val e: Int, @JvmField val d: String)

    /** Ktor's HttpClientCall as the tree reads it: a is bodyNullable. */
    class Call(@JvmField val real: HttpClientCall) {
        suspend fun a(info: h5.a_2): Any? = real.bodyNullable(info.real)
    }
}

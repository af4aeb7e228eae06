/*
 * One class whose constructors each store a different pair of objects in query and plan and set
 * commandLabel, and each method casts those fields to the types its own role expects, so a method
 * works only on an instance built by the matching constructor. The database instances read and
 * insert Preference rows. The token instances lock every lookup on plan. The cache instance keeps
 * one result per key type, and the builder instances render nodes into a StringBuilder.
 * showSnackbar publishes one value at a time through a mutex and suspends until resumed, and the
 * companion walks a node tree recursively.
 */
package app.obdeza.refresh

import F.U0_2
import O0.O_2
import O0.r0_2
import O0.s0_2
import Q0.D_2
import Q0.H_2
import X.k4_2
import X.l4_2
import android.database.Cursor
import androidx.work.impl.WorkDatabase_Impl
import c0.h0_2
import c2.B_2
import c2.J_2
import java.io.IOException
import java.nio.charset.CharsetEncoder
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import s6.n0_2

// One class serving several roles; commandLabel tells which one an instance plays.
class WorkStorage(
    @JvmField var query: Any?,
    @JvmField val commandLabel: Int,
    @JvmField var plan: Any?,
) : r0_2, U6.r_2, n0_2 {

    /**
     * Label 0, and plan wraps the same database for insertPreference.
     */
    constructor(database: WorkDatabase_Impl) : this(database, 0, b_2(database, 1))

    /**
     * Label 10, with a fresh Any in plan that serves only as the lock for contains, both remove
     * overloads and tokenFor.
     */
    constructor(tokens: T1.d_2) : this(tokens, 10, Any())

    /**
     * Label 9, with an empty concurrent map in plan that d uses as its cache.
     */
    constructor(factory: A5.d_2) : this(factory, 9, ConcurrentHashMap<Any?, Any>())

    /**
     * Only labels 3, 5 and 7 fill the fields here; any other label leaves query and plan null, and
     * the synchronized methods then throw on plan!!.
     */
    constructor(commandLabel: Int) : this(null, commandLabel, null) {
        when (commandLabel) {
            3 -> {
                query = e0.e_2(arrayOfNulls<H_2>(16))
            }

            5 -> {
                query = d6.c_2()
                plan = c0.s_2.y(null)
            }

            7 -> {
                query = io.ktor.websocket.u_2(1)
                plan = k.v_2(16)
            }

            else -> Unit
        }
    }

    constructor(source: c2.o_2, names: Array<String>) : this(names, 6, source)

    /**
     * The encoder is created from options.e and stored in options.g during construction, before b
     * or g can run on this instance.
     */
    constructor(builder: StringBuilder, options: S6.g_2) : this(builder, 4, options) {
        val encoder: CharsetEncoder = options.e.newEncoder()
        options.g.set(encoder)
    }

    override fun a(): s0_2 = (query as O_2).f(plan)

    override fun b(node: S6.s_2, depth: Int) {
        // Text nodes are skipped here.
        if (node.q() != "#text") {
            try {
                node.u(query as StringBuilder, depth, plan as S6.g_2)
            } catch (e: IOException) {
                // The IOException is rethrown inside D4.e_2, so callers see that type instead.
                throw D4.e_2(e)
            }
        }
    }

    override fun c(event: U0_2): Boolean = true

    override fun cancel() {}

    @Suppress("UNCHECKED_CAST")
    override fun d(key: I5.b_2): o6.a_2 {
        // The map is keyed by n1.t_2.f(key), not by key itself.
        val cache = plan as ConcurrentHashMap<Any?, Any>
        val type = n1.t_2.f(key)
        var entry: Any? = cache[type]
        if (entry == null) {
            entry = s6.k_2((query as A5.d_2).t(key) as o6.a_2)
            // If two threads miss at once, both call t, but putIfAbsent keeps the first entry and
            // the later one adopts it, so every caller gets the same instance for a type.
            val previous = cache.putIfAbsent(type, entry)
            if (previous != null) {
                entry = previous
            }
        }
        return (entry as s6.k_2).a
    }

    override fun e(): Boolean = true

    fun contains(id: j_2): Boolean = synchronized(plan!!) {
        (query as T1.d_2).d.containsKey(id)
    }

    override fun g(node: S6.s_2, depth: Int) {
        try {
            node.t(query as StringBuilder, depth, plan as S6.g_2)
        } catch (e: IOException) {
            throw D4.e_2(e)
        }
    }

    fun getLongValue(key: String): Long? {
        // The query has one bound parameter, filled with key at index 1.
        val statement = J_2.e(1, "SELECT long_value FROM Preference where `key`=?")
        statement.K(1, key)
        val database: B_2 = query as WorkDatabase_Impl
        database.b()
        val cursor: Cursor = s4.s_2.k0(database, statement, false)
        try {
            // Null is returned both when no row matches and when long_value is NULL.
            return if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getLong(0) else null
        } finally {
            // Closing the cursor and releasing the statement happen even if reading throws.
            cursor.close()
            statement.f()
        }
    }

    fun insertPreference(preference: d_2) {
        val database: B_2 = query as WorkDatabase_Impl
        database.b()
        // With c, then f, then u, and h in finally, h always runs, but u is reached only when f
        // returns without throwing.
        database.c()
        try {
            (plan as b_2).f(preference)
            database.u()
        } finally {
            database.h()
        }
    }

    fun remove(workSpecId: String): List<*> = synchronized(plan!!) {
        (query as T1.d_2).e(workSpecId)
    }

    fun tokenFor(id: j_2): z2.j_2 = synchronized(plan!!) {
        (query as T1.d_2).f(id)
    }

    // Holds the lock while the data is published and waits until its continuation is resumed.
    suspend fun showSnackbar(visuals: l4_2): Any? {
        val state = plan as h0_2
        val mutex = query as d6.c_2
        // Holding the mutex across the whole suspension means a second caller cannot publish until
        // the first one's value has been cleared.
        mutex.e()
        try {
            try {
                return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val cancellable = T5.l_2<Any?>(1, n1.t_2.l(continuation))
                    cancellable.u()
                    // The published k4_2 carries the continuation wrapper, so whoever reads
                    // state.value can resume this call.
                    state.value = k4_2(visuals, cancellable)
                    cancellable.t()
                }
            } finally {
                // The state is cleared whether the call resumes normally or fails, before the
                // mutex is released.
                state.value = null
            }
        } finally {
            mutex.c(null)
        }
    }

    fun remove(id: j_2): z2.j_2? = synchronized(plan!!) {
        (query as T1.d_2).i(id)
    }

    override fun toString(): String = when (commandLabel) {
        // Only label 8 has a custom text, and it reads query as a nullable Long.
        8 -> "ObservableProperty(value=" + (query as Long?) + ")"
        else -> super.toString()
    }

    companion object {
        // Walks the tree and notifies modifier nodes of kind 0x100 on idle, attached nodes.
        @JvmStatic
        fun dispatchOnPositionedCallbacks(node: H_2) {
            if (node.P > 0) {
                if (node.I.d == D_2.Idle && !node.p() && !node.q() && !node.Q && node.H()) {
                    var head: q0.o_2? = node.H.g as q0.o_2
                    // Bit 0x100 of g is tested before walking, so chains with no such node below
                    // are skipped.
                    if ((head.g and 0x100) != 0) {
                        while (head != null) {
                            if ((head.f and 0x100) != 0) {
                                var current: q0.o_2? = head
                                var stack: e0.e_2<q0.o_2>? = null
                                while (current != null) {
                                    if (current is Q0.n_2) {
                                        current.b0(Q0.k_2.t(current, 256))
                                    } else if ((current.f and 0x100) != 0 && current is Q0.j_2) {
                                        var child: q0.o_2? = current.s_3
                                        var count = 0
                                        while (child != null) {
                                            if ((child.f and 0x100) != 0) {
                                                // The first matching child becomes current directly.
                                                // From the second one on, current and the child are
                                                // both pushed. For example, with matching children A
                                                // and B, A is set, then A and B are pushed, and both
                                                // are later popped.
                                                if (++count == 1) {
                                                    current = child
                                                } else {
                                                    if (stack == null) {
                                                        stack = e0.e_2(arrayOfNulls<q0.o_2>(16))
                                                    }
                                                    if (current != null) {
                                                        stack.b(current)
                                                        current = null
                                                    }
                                                    stack.b(child)
                                                }
                                            }
                                            child = child.i
                                        }
                                        // With exactly one match, the loop descends into it
                                        // without touching the stack.
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // Otherwise, the next node is taken from the stack, ending the
                                    // inner loop when it yields null.
                                    current = Q0.k_2.e(stack)
                                }
                            }
                            // The walk along i stops once a head's g mask no longer contains
                            // 0x100.
                            if ((head.g and 0x100) == 0) {
                                break
                            }
                            head = head.i
                        }
                    }
                }
                // O is reset and the children are visited even when the node itself was not idle
                // or attached.
                node.O = false
                val children = node.y()
                val content = children.d
                val size = children.f
                for (index in 0 until size) {
                    dispatchOnPositionedCallbacks(content[index] as H_2)
                }
            }
        }
    }
}

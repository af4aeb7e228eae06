/*
 * Handles mouse-wheel scrolling and flings, and reads assets and posts results on an executor.
 * Each constructor fills the same untyped fields (target, source, sink, resource, data, tracker)
 * with different objects, and every method casts them back, so a method works only on an instance
 * from the constructor whose types it expects. On the wheel path, onPointerEvent scales the summed
 * pointer delta and queues it in the channel held in sink. dispatchFlingToParent then drains that
 * channel, feeds the velocity tracker and runs userScroll with busy set. Finally it launches the
 * fling in the nested-scroll coroutine scope.
 */
package app.compose.bridge

import android.content.res.AssetManager
import android.os.Build
import android.view.ViewConfiguration
import c0.e0_2
import app.sync.C0_2
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import r.C1_2
import r.J0_2
import r.K0_2
import r.O0_2
import r.Q0_2
import r.S0
import r.U0_2
import r.V0_2
import r.f2_2
import r.s1_2
import r.v1_2
import r.z1_2

/**
 * 滚轮滚动与 fling 逻辑，以及资源读取辅助
 */
class FlingController {
    @JvmField
    var payload: Any? = null

    /**
     * Set true only while userScroll runs; onPointerEvent returns it when the event is not queued,
     * so events count as consumed during a user scroll.
     */
    @JvmField
    var busy: Boolean = false

    /**
     * Holds the owner, the C1_2 logic or the Executor, depending on the constructor.
     */
    @JvmField
    val target: Any?

    @JvmField
    var source: Any?

    @JvmField
    val sink: Any?

    @JvmField
    var resource: Any?

    @JvmField
    var data: Serializable?

    @JvmField
    var tracker: Any? = null

    /**
     * Example: times [30, 10, 10] and distances [5, 8, 3] give minPositive 10 and findMinDuration
     * 3; an empty time array makes the tracker's first argument 0. scrollDisArray must be no
     * longer than scrollTimeArray, because findMinDuration indexes the time array with the
     * distance array's indices.
     */
    constructor(scrollTimeArray: IntArray, scrollDisArray: IntArray, owner: I_2) {
        target = owner
        source = scrollTimeArray
        resource = e0_2(minPositive(scrollTimeArray))
        data = scrollDisArray
        sink = e0_2(findMinDuration(scrollTimeArray, scrollDisArray))
        tracker = z.I_2(scrollTimeArray.minOrNull() ?: 0, 90, 200)
    }

    /**
     * Wheel-path constructor: sink is later cast to the V5.j_2 channel that onPointerEvent sends
     * to and mergeQueuedDeltas drains, and tracker to H2.l_2, whose e and f take one axis each.
     */
    constructor(logic: C1_2, viewConfig: Y0.l_2, dispatcher: C0_2, density: n1.c_2) {
        target = logic
        source = viewConfig
        data = dispatcher
        resource = density
        sink = z2.s_2.a(Int.MAX_VALUE, 6, null)
        tracker = H2.l_2(8)
    }

    /**
     * The AssetManager is not stored; openStreamFromAssets receives it again as a parameter.
     */
    constructor(manager: AssetManager, executor: Executor, callback: b2.c_2, fileName: String, outputFile: File) {
        busy = false
        target = executor
        source = callback
        sink = fileName
        resource = outputFile
        val sdk = Build.VERSION.SDK_INT
        // 按系统版本选择对应的字节数据
        val version: ByteArray? = if (sdk >= 31) {
            b2.d_2.d
        } else {
            when (sdk) {
                24, 25 -> b2.d_2.h
                26 -> b2.d_2.g
                27 -> b2.d_2.f
                28, 29, 30 -> b2.d_2.e
                else -> null
            }
        }
        // Stays null below SDK 24, since the when has no branch for those versions.
        data = version
    }

    /**
     * Converts delta through logic.d then logic.h, applies it through the scope's scroll logic
     * with k and mode 1, then maps the returned value back through logic.e and logic.g.
     */
    fun dispatchScroll(scope: z1_2, delta: Float): Float {
        val logic = target as C1_2
        val offset = logic.h(logic.d(delta))
        val scrollLogic = scope.a
        return logic.g(logic.e(scrollLogic.c(scrollLogic.k, offset, 1)))
    }

    fun onPointerEvent(event: K0.m_2): Boolean {
        val density = resource as n1.c_2
        val viewConfig = source as Y0.l_2
        val sdk = Build.VERSION.SDK_INT
        val viewConfiguration = viewConfig.e as ViewConfiguration
        // Both factors are negated, so a scaled delta has the opposite sign of the raw scroll
        // amount; below SDK 27 a density-based N(64) stands in for the ViewConfiguration values.
        val scaleY = -(if (sdk > 26) f2_2.b(viewConfiguration) else density.N(64))
        val scaleX = -(if (sdk > 26) f2_2.a(viewConfiguration) else density.N(64))

        // 累加本次事件中所有指针的滚动增量
        val changes = event.a as List<*>
        // Deltas are packed longs: x float bits in the upper 32 bits, y float bits in the lower
        // 32.
        var total = 0L
        for (index in 0 until changes.size) {
            total = w0.b_2.e(total, (changes[index] as K0.v_2).j)
        }
        val x = Float.fromBits((total shr 32).toInt()) * scaleX
        val y = Float.fromBits((total and 0xffffffffL).toInt()) * scaleY
        // Masking y's bits is needed because a negative Int sign-extends to a Long and would
        // otherwise overwrite x in the upper half.
        val delta = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        val logic = target as C1_2
        val axisDelta = logic.i(logic.e(delta))
        // A zero axis delta never queues anything; a positive one asks logic.a.a() and a negative
        // one logic.a.c() whether scrolling that way is allowed.
        val canScroll = if (axisDelta != 0.0f) {
            if (axisDelta > 0.0f) logic.a.a() else logic.a.c()
        } else {
            false
        }
        if (canScroll) {
            @Suppress("UNCHECKED_CAST")
            val channel = sink as V5.j_2<K0_2>
            // The event time comes from the change that n5.o_2.Q selects; true is returned unless
            // the send result is a V5.q_2.
            return channel.k(K0_2(delta, (n5.o_2.Q(event.a as List<*>) as K0.v_2).b, false)) !is V5.q_2
        }
        return busy
    }

    /**
     * Any FileNotFoundException yields null, and the callback's j() also runs when the message
     * mentions "compressed", as openFd rejects compressed assets; other IOExceptions propagate.
     */
    @Throws(IOException::class)
    fun openStreamFromAssets(manager: AssetManager, fileName: String): FileInputStream? {
        try {
            return manager.openFd(fileName).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            if (message != null && message.contains("compressed")) {
                (source as b2.c_2).j()
            }
            return null
        }
    }

    fun postResult(code: Int, result: Serializable?) {
        // Runs on whatever thread the executor chooses, so the result is handled asynchronously
        // after this returns.
        val task = b.j_2(this, code, result, 1)
        (target as Executor).execute(task)
    }

    /**
     * Both axes are recorded with the same timestamp so their velocities stay aligned.
     */
    fun updateVelocityTracker(value: K0_2) {
        val time = value.b
        val velocityTracker = tracker as H2.l_2
        val packedValue = value.a
        (velocityTracker.e as L0.d_2).a(Float.fromBits((packedValue shr 32).toInt()), time)
        (velocityTracker.f as L0.d_2).a(Float.fromBits((packedValue and 0xffffffffL).toInt()), time)
    }

    /**
     * coroutineScope returns only after every child of the block finishes, so busy stays true for
     * the whole scroll.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun userScroll(logic: C1_2, block: O0_2) {
        busy = true
        coroutineScope(U0_2(logic, block, null) as suspend CoroutineScope.() -> Any?)
        busy = false
    }

    companion object {
        /**
         * Feeds the delta and any merged queued deltas to the tracker before scrolling, and
         * returns early when J0_2.a accepts the converted amount.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun dispatchFlingToParent(
            controller: FlingController,
            logic: C1_2,
            delta: K0_2,
            scale: Float,
            speedLimit: Float
        ) {
            val pending = Ref.ObjectRef<K0_2>()
            pending.element = delta
            controller.updateVelocityTracker(delta)
            val queued = mergeQueuedDeltas(controller.sink as V5.j_2<K0_2>)
            if (queued != null) {
                controller.updateVelocityTracker(queued)
                pending.element = pending.element.a(queued)
            }
            val available = Ref.FloatRef()
            available.element = logic.g(logic.e(pending.element.a))
            if (J0_2.a(available.element)) return

            val animationState = Ref.ObjectRef<Any?>()
            animationState.element = n.d_2.b(0.0f, 0.0f, 30)
            val scrollBlock = O0_2(available, animationState, pending, scale, controller, speedLimit, logic, null)
            controller.userScroll(logic, scrollBlock)

            // 优先使用速度追踪结果，没有速度时按剩余增量估算
            val velocityTracker = controller.tracker as H2.l_2
            var velocity = n1.w_2.F(
                (velocityTracker.e as L0.d_2).b(Float.MAX_VALUE),
                (velocityTracker.f as L0.d_2).b(Float.MAX_VALUE)
            )
            // Fallback when the tracker reports no velocity, for example available 500 with
            // speedLimit 10 gives speed min(5, 10) = 5, times logic.d(1) and 1000, placed on x
            // when horizontal or y otherwise.
            if (velocity == 0L) {
                val speed = Math.min(Math.abs(available.element) / 100, speedLimit)
                val value = logic.d(Math.signum(available.element)) * speed * 1000
                velocity = if (value == 0.0f) {
                    0L
                } else if (logic.d == V0_2.Horizontal) {
                    n1.w_2.F(value, 0.0f)
                } else {
                    n1.w_2.F(0.0f, value)
                }
            }

            // 调度 NestedScrollDispatcher 的 fling 阶段
            val node = (controller.data as C0_2).d as v1_2
            // No scope means the dispatcher is not attached, which throws; launch does not wait,
            // so this returns before the fling ends.
            val scope = (node.N.f as () -> Any?)() as CoroutineScope?
                ?: throw IllegalStateException(
                    "in order to access nested coroutine scope you need to attach dispatcher" +
                            " to the `Modifier.nestedScroll` first."
                )
            scope.launch(block = s1_2(node, velocity, null) as suspend CoroutineScope.() -> Unit)
        }

        /**
         * A negative timeout or no delta before the timeout returns false and leaves all refs
         * unchanged. Otherwise the new delta replaces pending but keeps its old c flag, and
         * available is recomputed through logic.i. The animation state is reset and the result is
         * true unless J0_2.a accepts the new amount.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun awaitNextDelta(
            controller: FlingController,
            pending: Ref.ObjectRef<K0_2>,
            available: Ref.FloatRef,
            logic: C1_2,
            animationState: Ref.ObjectRef<Any?>,
            timeoutMillis: Long
        ): Boolean {
            if (timeoutMillis < 0L) {
                return false
            }
            val next = withTimeoutOrNull(
                timeoutMillis,
                Q0_2(controller, null) as suspend CoroutineScope.() -> K0_2?
            )
            return if (next != null) {
                val keep = pending.element.c
                val nextValue = next.a
                pending.element = K0_2(nextValue, next.b, keep)
                available.element = logic.i(logic.e(nextValue))
                animationState.element = n.d_2.b(0.0f, 0.0f, 30)
                controller.updateVelocityTracker(next)
                !J0_2.a(available.element)
            } else {
                false
            }
        }

        /**
         * Empty input gives 0; any non-positive element returns 0 at once, so [5, 0, 3] gives 0
         * while [30, 10, 20] gives 10.
         */
        @JvmStatic
        fun minPositive(array: IntArray): Int {
            var result = Int.MAX_VALUE
            for (element in array) {
                if (element <= 0) return 0
                if (result > element) result = element
            }
            return if (result == Int.MAX_VALUE) 0 else result
        }

        /**
         * Picks the smallest distance among entries whose time equals the minimum positive time;
         * with no match the result is 0.
         */
        @JvmStatic
        fun findMinDuration(
            scrollTimeArray: IntArray,
            scrollDisArray: IntArray
        ): Int {
            val minTime = minPositive(scrollTimeArray)
            var minDis = Int.MAX_VALUE

            for (i in scrollDisArray.indices) {
                if (scrollTimeArray[i] == minTime) {
                    minDis = Math.min(minDis, scrollDisArray[i])
                }
            }
            return if (minDis == Int.MAX_VALUE) 0 else minDis
        }

        // 合并通道中排队的滚动增量
        @JvmStatic
        fun mergeQueuedDeltas(channel: V5.j_2<K0_2>): K0_2? {
            val source = n3.r_2(13, channel)
            var merged: K0_2? = null
            val iterator = F6.l_2.u(S0(source, null))
            // Deltas are combined left to right through K0_2.a, and the result is null when
            // nothing was queued.
            while (iterator.hasNext()) {
                var next = iterator.next() as K0_2
                if (merged != null) {
                    next = merged.a(next)
                }
                merged = next
            }
            return merged
        }
    }
}

// Stand-in (stubs/): Compose animation-core's Animatable, AnimationVector1D, AnimationSpec and tween under their real names (app/paging/AnimateOffsetJob.kt uses them); inert: nothing is animated, animateTo and snapTo set the value at once (a toolkit state, c0.h0_2).
package androidx.compose.animation.core

/** AnimationVector: the animated value's components (inert). */
abstract class AnimationVector

/** AnimationVector1D: one float component (inert). */
class AnimationVector1D(@JvmField var value: Float) : AnimationVector()

/** AnimationSpec: how a value animates (inert: only carried). */
interface AnimationSpec<T>

/** TweenSpec: a timed animation's spec (inert: only carried). */
class TweenSpec<T>(@JvmField val durationMillis: Int = 300, @JvmField val delay: Int = 0) : AnimationSpec<T>

/** tween(durationMillis, delayMillis). */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)

/** Animatable: a value animated to a target; here the target is taken at once. */
open class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = c0.h0_2(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T get() = state.value as T

    var targetValue: T = initialValue
        private set

    /** Sets the value to [targetValue] (no animation runs). */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = TweenSpec()) {
        // Returns at once with Unit in this stub, while Compose's animateTo suspends until the
        // animation ends and returns an AnimationResult.
        snapTo(targetValue)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.setValue(targetValue)
    }
}

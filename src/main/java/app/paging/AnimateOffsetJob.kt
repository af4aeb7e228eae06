/*
 * Plays a collapse animation only while the list is not expanded: it first clears the offset flag,
 * then animates the value to -180 over 500 ms.
 */
package app.paging

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

class AnimateOffsetJob(private val offsetState: MutableState<Boolean>, private val animatable: Animatable<Float, AnimationVector1D>) {
    suspend fun run() {
        if (!ListViewModel.isExpanded.value) {
            offsetState.value = false
            animatable.animateTo(-180f, tween(500))
        }
    }
}

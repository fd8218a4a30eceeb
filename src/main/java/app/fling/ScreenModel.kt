package app.fling

import androidx.compose.animation.core.animate
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import runtime.AnimatedFloat

/**
 * The pull-to-refresh state of a screen: [offset] is the distance pulled so far, [bound] the distance
 * at which a release refreshes, and [position] where the indicator is drawn. A pull moves the indicator
 * by half the distance pulled ([currentPosition]); StateActionHandler damps it past [bound]. While
 * [isAnimating] (refreshing), pulls are ignored.
 */
class ScreenModel(refreshThreshold: Float) {
    /** The distance pulled. */
    @JvmField
    val offset = AnimatedFloat(0f)

    /** The refresh threshold. */
    @JvmField
    val bound = AnimatedFloat(refreshThreshold)

    /** The indicator's position. */
    @JvmField
    val position = AnimatedFloat(0f)

    /** Keeps the indicator animations from running alongside each other. */
    @JvmField
    val mutatorMutex = MutatorMutex()

    /** True while the screen refreshes. */
    var isAnimating: Boolean by mutableStateOf(false)

    /** The indicator position the pull asks for: half the distance pulled. */
    fun currentPosition(): Float = offset.value * 0.5f

    /** Animates the indicator from where it is to [target]. */
    suspend fun animateTo(target: Float) {
        animate(initialValue = position.value, targetValue = target) { value, _ -> position.value = value }
    }
}

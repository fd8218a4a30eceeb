/** Adapter: the animation-core calls that ScrollReset names as top-level functions of `animation`: AnimationState.animateTo and spring (l.e_2.s). */
@file:JvmName("AnimationStates")

package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo

/** [state].animateTo(targetValue, animationSpec, sequentialAnimation). */
suspend fun animateTo(state: AnimationState<Float, AnimationVector1D>, targetValue: Float, animationSpec: AnimationSpec<Float>, sequentialAnimation: Boolean) =
    state.animateTo(targetValue, animationSpec, sequentialAnimation)

/** spring(visibilityThreshold), damping ratio and stiffness at their defaults: l.e_2.s under the name ScrollReset uses. */
@Suppress("UNCHECKED_CAST")
fun springSpec(mask: Int, visibilityThreshold: Float): AnimationSpec<Float> = l.e_2.s(mask, visibilityThreshold) as AnimationSpec<Float>

/** Adapter helper of the l names (animation-core): the calls whose JVM names are mangled (Dp, StartOffset), in Kotlin. */
@file:JvmName("AnimationBridge")
package l

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

/** infiniteRepeatable(animation, repeatMode): the app's repeat modes are 1 Restart, 2 Reverse. */
@Suppress("UNCHECKED_CAST")
fun infinite(animation: Any, repeatMode: Int, defaults: Int): InfiniteRepeatableSpec<Any?> =
    infiniteRepeatable(
        animation as DurationBasedAnimationSpec<Any?>,
        if ((defaults and 2) == 0 && repeatMode == 2) RepeatMode.Reverse else RepeatMode.Restart,
    )

/** animateDpAsState(targetValue, animationSpec), the value read as the project's Dp (k2.e_2). */
@Composable
@Suppress("UNCHECKED_CAST")
fun animateDp(target: Float, spec: Any?): State<k2.e_2> {
    val s = if (spec == null) animateDpAsState(Dp(target)) else animateDpAsState(Dp(target), spec as AnimationSpec<Dp>)
    return object : State<k2.e_2> { override val value: k2.e_2 get() = k2.e_2(s.value.value) }
}

/** spring(visibilityThreshold = threshold); the other two parameters keep their defaults. */
fun springOf(threshold: Any?): androidx.compose.animation.core.SpringSpec<Any?> = spring(visibilityThreshold = realValue(threshold))

/** A project value-class wrapper (IntOffset, IntSize, Dp) as the real boxed value; anything else as it is. */
fun realValue(v: Any?): Any? = when (v) {
    is k2.i_2 -> v.real()
    is k2.k_2 -> v.real()
    is k2.e_2 -> v.real()
    else -> v
}

/** spring() with every parameter at its default (animateFloatAsState's default spec). */
fun defaultSpring(): AnimationSpec<Float> = spring()

/** Adapter helper: SizeTransform.createAnimationSpec(IntSize, IntSize) for k.r0_2 holders (its JVM name is mangled, so Java cannot call it). */
@file:JvmName("SizeTransforms")

package k

import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize

/** The size animation spec [transform] gives for a change from [initialSize] to [targetSize] (packed IntSize values, as k2.k_2.a holds them). */
fun createAnimationSpec(transform: SizeTransform, initialSize: Long, targetSize: Long): FiniteAnimationSpec<IntSize> =
    transform.createAnimationSpec(unpack(initialSize), unpack(targetSize))

private fun unpack(packed: Long): IntSize = IntSize((packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt())

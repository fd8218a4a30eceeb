/** Adapter helper of the k names (animation): the calls with inline-class parameters or defaults. */
@file:JvmName("AnimationCalls")
package k

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut

/** scaleIn(animationSpec, initialScale, transformOrigin) (the origin as its two pivot fractions). */
@Suppress("UNCHECKED_CAST")
fun scaleInOf(spec: Any?, scale: Float, pivotX: Float, pivotY: Float): EnterTransition =
    scaleIn(spec as FiniteAnimationSpec<Float>, scale, androidx.compose.ui.graphics.TransformOrigin(pivotX, pivotY))

/** scaleOut(animationSpec, targetScale, transformOrigin) (the origin as its two pivot fractions). */
@Suppress("UNCHECKED_CAST")
fun scaleOutOf(spec: Any?, scale: Float, pivotX: Float, pivotY: Float): ExitTransition =
    scaleOut(spec as FiniteAnimationSpec<Float>, scale, androidx.compose.ui.graphics.TransformOrigin(pivotX, pivotY))

/** fadeIn(animationSpec) with the default spec when null (initialAlpha 0). */
@Suppress("UNCHECKED_CAST")
fun fadeInOf(spec: Any?): EnterTransition =
    if (spec == null) fadeIn() else fadeIn(spec as FiniteAnimationSpec<Float>)

/** fadeOut(animationSpec) with the default spec when null (targetAlpha 0). */
@Suppress("UNCHECKED_CAST")
fun fadeOutOf(spec: Any?): ExitTransition =
    if (spec == null) fadeOut() else fadeOut(spec as FiniteAnimationSpec<Float>)

/** SizeTransform() with its defaults. */
fun defaultSizeTransform(): SizeTransform = androidx.compose.animation.SizeTransform()

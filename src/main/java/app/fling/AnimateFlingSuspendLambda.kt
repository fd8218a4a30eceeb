/*
 * Animates the owner's position with a spring, from its current value to targetValue, as a
 * one-shot suspend block. Each call of invoke builds a fresh instance at label 0, so every run
 * starts the animation anew, while label records whether the animation call has already been made.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.fling

import app.animation.Animations
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class AnimateFlingSuspendLambda(
    val owner: FlingOffsetState,
    val targetValue: Float,
    completion: Continuation<Any?>?,
) : SuspendLambda(1, completion), (Any?) -> Any? {
    var label: Int = 0

    override fun invoke(completion: Any?): Any? {
        return AnimateFlingSuspendLambda(owner, targetValue, completion as Continuation<Any?>).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                val owner = this.owner
                val start = owner.position.current()
                val step = FlingStepCallback(0, owner)
                // label moves to 1 before animate is called, so a later resume skips restarting
                // the animation and only rethrows a failure.
                label = 1
                val spec = Animations.defaultSpring(7, null)
                // Starts at the current position with zero initial velocity, and FlingStepCallback
                // receives each animation step.
                val outcome = Animations.animate(start, targetValue, 0.0f, spec, step, this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}

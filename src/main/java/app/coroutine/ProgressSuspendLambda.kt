package app.coroutine

import animation.animate
import kotlin.jvm.internal.Ref

internal suspend fun progressSuspendLambda(
    `$this`: ResultSource,
    initialVelocity: Float,
    `$this$launch`: FlowScope,
    `$animate`: FlowStep,
    value: Any?,
): Unit {
    val target = `$animate`.measure(value)
    // A NaN target means there is nothing to animate toward, so no animation starts.
    if (!target.isNaN()) {
        // shared with the callback, which keeps it up to date while animating
        val start = Ref.FloatRef()
        // A NaN current progress is treated as 0, so the animation always starts from a number.
        start.element = if (`$this`.progress.current().isNaN()) 0f else `$this`.progress.current()
        animate(start.element, target, initialVelocity, AnimationDefaults.spec, ProgressCallback(`$this$launch`, 0, start))
    }
    return Unit
}

package app.fling

import runtime.AnimatedFloat

/*
 * The names under which AnimateFlingSuspendLambda uses the pull-to-refresh state (ScreenModel).
 */

/** The pull-to-refresh state whose indicator a fling animates. */
typealias FlingOffsetState = ScreenModel

/** The value the animated float holds now. */
fun AnimatedFloat.current(): Float = value

/**
 * The per-frame callback of the fling animation: kind 0 moves [owner]'s indicator to each
 * animated value (the velocity is not used).
 */
class FlingStepCallback(private val kind: Int, private val owner: ScreenModel) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        owner.position.value = value
    }
}

/** Adapter: runtime.frameClock stands for androidx.compose.runtime.monotonicFrameClock; withFrame = withFrameNanos. */
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
package runtime

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

/** The coroutine context's frame clock. */
fun frameClock(context: CoroutineContext): FrameClockHandle = FrameClockHandle(context.monotonicFrameClock)

/** A MonotonicFrameClock; [withFrame] suspends until the next frame and runs onFrame with its time in nanoseconds. */
class FrameClockHandle(val real: MonotonicFrameClock) {
    suspend fun <R> withFrame(onFrame: (Long) -> R): R = real.withFrameNanos(onFrame)
}

/** Adapter helper of j0.q_2.I: the coroutine context's MonotonicFrameClock, whose withFrameNanos the code calls as H. */
package j0

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

/** The frame clock of a coroutine context (monotonicFrameClock); H = withFrameNanos(onFrame). */
class FrameClock(@JvmField val real: MonotonicFrameClock) {
    @Suppress("UNCHECKED_CAST")
    suspend fun H(onFrame: Any?): Any? = real.withFrameNanos { nanos -> (onFrame as (Long) -> Any?)(nanos) }

    companion object {
        /** context.monotonicFrameClock (throws when the context has none). */
        @JvmStatic
        @OptIn(ExperimentalComposeApi::class)
        fun of(context: CoroutineContext): FrameClock = FrameClock(context.monotonicFrameClock)
    }
}

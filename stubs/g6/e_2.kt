/** Adapter: g6.e_2 stands for kotlinx.coroutines.flow.internal.ChannelFlow (c = collectTo(scope): sends the flow's values into the producer scope). */
package g6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope

abstract class e_2 {
    /** context */
    abstract val d: CoroutineContext

    /** capacity */
    abstract val e: Int

    /** onBufferOverflow */
    abstract val f: BufferOverflow

    /** collectTo(scope) */
    abstract suspend fun c(scope: ProducerScope<Any?>)
}

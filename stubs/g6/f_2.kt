/** Adapter: g6.f_2 stands for kotlinx.coroutines.flow.internal.ChannelFlowOperator (f = flowCollect(collector): collects the upstream into the collector). */
package g6

import kotlinx.coroutines.flow.FlowCollector

abstract class f_2 {
    /** flowCollect(collector) */
    abstract suspend fun f(collector: FlowCollector<Any?>)
}

package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * A cold flow whose values come from one suspend block (the `flow { }` builder under the name the
 * loaders use): every collect runs [block] with the collector, which emits what it loads.
 */
class TaskFlow(private val block: suspend (FlowCollector<Any?>) -> Unit) : Flow<Any?> {
    private val delegate: Flow<Any?> = flow { block(this) }

    override suspend fun collect(collector: FlowCollector<Any?>) = delegate.collect(collector)
}

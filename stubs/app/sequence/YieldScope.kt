/**
 * Adapter: app.sequence.YieldScope stands for kotlin.sequences.SequenceScope (a sequence builder's scope);
 * yieldValue(value, continuation) = yield(value), continuation-passing (the callers are restricted suspend lambdas).
 */
@file:JvmName("YieldScopes")
package app.sequence

import kotlin.coroutines.Continuation

typealias YieldScope = SequenceScope<Any?>

@Suppress("UNCHECKED_CAST")
fun SequenceScope<Any?>.yieldValue(value: Any?, continuation: Continuation<*>): Any? {
    val block: suspend SequenceScope<Any?>.() -> Unit = { yield(value) }
    return (block as Function2<Any?, Continuation<*>, Any?>).invoke(this, continuation)
}

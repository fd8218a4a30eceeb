@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.fling

import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The suspended state of one [FlingNestedScrollConnection.fling] call: [label] is the step to
 * resume at and [result] the value the call was resumed with. Resuming marks the label with the
 * high bit and runs fling again, which then continues from the saved step.
 */
internal class FlingContinuation(
    @JvmField val connection: FlingNestedScrollConnection,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        label = label or Int.MIN_VALUE
        // The velocity is only read on the first step, so the resumed call passes zero.
        return connection.fling(Velocity.Zero, this)
    }
}

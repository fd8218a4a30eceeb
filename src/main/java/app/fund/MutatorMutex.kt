package app.fund

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.cancellation.CancellationException

/** Priority of a mutation; a mutation may interrupt one of equal or lower priority (as androidx.compose.foundation.MutatePriority). */
enum class MutatePriority { Default, UserInput, PreventUserInput }

/** A running mutation: its priority and the job that runs it. */
class Mutator(val priority: MutatePriority, val job: Job) {
    fun canInterrupt(other: Mutator): Boolean = priority >= other.priority
    fun cancel() = job.cancel(CancellationException("Mutation interrupted"))
}

/** Mutual exclusion for mutations by priority (the shape of androidx.compose.foundation.MutatorMutex's internals). */
class MutatorMutex {
    val currentMutator = AtomicReference<Mutator?>(null)
    val mutex = Mutex()

    /** Makes [mutator] current, cancelling the current one it may interrupt; throws when the current one has a higher priority. */
    fun tryMutateOrCancel(mutator: Mutator) {
        while (true) {
            val old = currentMutator.get()
            if (old == null || mutator.canInterrupt(old)) {
                if (currentMutator.compareAndSet(old, mutator)) {
                    old?.cancel()
                    return
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
    }
}

/*
 * Runs ArtifactFileStore.flush over the captured counts, indexes, key sets and callbacks while
 * holding one permit of the given semaphore, so all flushers sharing that semaphore run at most as
 * many flushes at once as it has permits.
 */
package app.portfolio

import app.model.UserPortfolio
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import java.util.concurrent.ConcurrentHashMap

/**
 * Each constructor value is handed to flush exactly as received, so the same maps and sets are
 * shared with every other holder of them.
 */
internal class CacheFlusher(
    private val gateIn: Semaphore,
    private val sourceIn: UserPortfolio,
    private val countsIn: LinkedHashMap<Any?, Any?>,
    private val strict: Boolean,
    private val storeIn: ArtifactFileStore,
    private val keyIn: String,
    private val firstIn: suspend (Any?) -> Any?,
    private val secondIn: suspend (Any?) -> Any?,
    private val indexIn: ConcurrentHashMap<Any?, Any?>,
    private val slotsIn: ConcurrentHashMap<Any?, Any?>,
    private val pendingIn: ConcurrentHashMap.KeySetView<Any?, Boolean>,
    private val doneIn: ConcurrentHashMap.KeySetView<Any?, Boolean>,
    private val remainingIn: LinkedHashMap<Any?, Any?>,
    private val retainedIn: ConcurrentHashMap.KeySetView<Any?, Boolean>,
    private val marksIn: ConcurrentHashMap<Any?, Any?>,
    private val listenerIn: suspend (Any?, Any?) -> Any?,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // withPermit releases the permit whether flush returns or throws, so a failed flush cannot
        // leak a permit.
        gateIn.withPermit {
            ArtifactFileStore.flush(
                countsIn, strict, storeIn, keyIn, firstIn, secondIn, indexIn, slotsIn,
                pendingIn, doneIn, remainingIn, retainedIn, marksIn, listenerIn, sourceIn,
            )
        }
    }
}

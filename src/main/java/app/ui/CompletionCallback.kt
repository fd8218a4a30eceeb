package app.ui

import kotlinx.coroutines.Deferred

/**
 * Completion handler of a load started by RequestCoordinator (variant 1): when [job] ends, however
 * it ends, it is dropped from the coordinator's job map if it is still the job registered for [key],
 * together with the key's pin (kind 11: the pinned keys of loadRequest, kind 12: the pinned queries
 * of loadByKey). A newer job registered for the same key stays.
 */
class CompletionCallback(
    private val owner: RequestCoordinator,
    private val key: Any?,
    private val job: Deferred<*>,
    private val kind: Int,
) : (Throwable?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(cause: Throwable?) {
        synchronized(owner) {
            val jobMap = owner.jobs as MutableMap<Any?, Deferred<*>>
            if (jobMap[key] !== job) return
            jobMap.remove(key)
            val pins = (if (kind == 12) owner.pinnedKeys else owner.keys) as MutableSet<Any?>
            pins.remove(key)
        }
    }
}

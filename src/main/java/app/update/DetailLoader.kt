package app.update

import app.portfolio.DetailPayload
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/** A detail load in flight: the token of the load that owns it and its job. */
data class PendingDetail(val token: String, val job: Job?)

/** The on-disk detail cache: one file per key under [directory], written on [dispatcher]. */
class DetailCache(private val directory: File, val dispatcher: CoroutineDispatcher = Dispatchers.IO) {
    fun save(payload: DetailPayload, key: String) {
        directory.mkdirs()
        File(directory, key.replace(Regex("[^A-Za-z0-9_.-]"), "_") + ".detail").writeText(payload.content)
    }
}

/** Loads details once per key: [pending] holds the load in flight for each key, guarded by [mutex]; results go to [cache]. */
class DetailLoader(val cache: DetailCache) {
    val mutex = Mutex()
    val pending = ConcurrentHashMap<String, PendingDetail>()
}

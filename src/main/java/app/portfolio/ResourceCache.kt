/*
 * Keeps downloaded bytes per url in memory for ten minutes and lets concurrent callers share one
 * download. fetchCached holds the mutex only to read the cache and find or register a lazily
 * started async download; that download takes one of four semaphore permits, then retakes the
 * mutex to drop its in-flight record and store non-null bytes. Callers await outside the lock, and
 * failures are never cached.
 */
package app.portfolio

import java.io.IOException
import java.net.URISyntaxException
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request

class ResourceCache {
    // Entries are app.portfolio.CacheEntry (bytes, savedAt).

    companion object {
        val parser by lazy { Json { ignoreUnknownKeys = true } }
    }

    /**
     * Built in access order, so each cache[url] read moves that entry to the end.
     */
    private val cache = LinkedHashMap<String, CacheEntry>(64, 0.75f, true)
    private val inFlight = LinkedHashMap<String, Deferred<ByteArray?>>()
    internal val mutex = Mutex()
    internal val semaphore = Semaphore(4)
    internal val clock: () -> Long = { System.currentTimeMillis() }
    /**
     * The SupervisorJob keeps one failed download from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val httpClient: OkHttpClient = OkHttpClient.Builder()
        .followRedirects(false)
        .followSslRedirects(false)
        .connectTimeout(3L, TimeUnit.SECONDS)
        .readTimeout(3L, TimeUnit.SECONDS)
        .callTimeout(4L, TimeUnit.SECONDS)
        .build()

    /** The cached entries by url (access order), as BroadcastDownloadJob.cachedDownload keeps them. */
    internal val entries: LinkedHashMap<String, CacheEntry> get() = cache

    /** The downloads running now, by url. */
    internal val inflight: LinkedHashMap<String, Deferred<ByteArray?>> get() = inFlight

    /** Downloads [url] (no redirects); an unsuccessful or empty response throws IOException. */
    internal fun load(url: String): ByteArray =
        httpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            response.body?.bytes() ?: throw IOException("empty response")
        }

    suspend fun fetchCached(url: String): ByteArray? {
        // Urls failing h2.c_2.q0 return null before any lock or network use.
        if (!h2.c_2.q0(url)) return null

        val deferred = mutex.withLock {
            // Entries older than ten minutes are ignored and fetched again.
            val entry = cache[url]?.takeIf { (clock() - it.savedAt) < 10 * 60 * 1000L }
            // An entry saved at 1,000,000 ms is served while the clock reads below 1,600,000.
            // Returning here leaves withLock, which releases the mutex.
            if (entry != null) return entry.bytes

            // Concurrent requests for the same url share one download.
            inFlight[url] ?: scope.async(start = CoroutineStart.LAZY) {
                val bytes = try {
                    semaphore.withPermit {
                        httpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
                            if (response.isSuccessful) response.body?.bytes() else null
                        }
                    }
                } catch (e: IOException) {
                    // Only IOException becomes null; other exceptions reach every awaiting caller.
                    null
                }
                // Mutex is not reentrant, so this waits until the caller that started the download
                // leaves its lock.
                mutex.withLock {
                    inFlight.remove(url)
                    if (bytes != null) cache[url] = CacheEntry(bytes, clock())
                }
                bytes
            }.also {
                // Registered before start, so the removal in the body always follows this
                // insertion.
                inFlight[url] = it
                it.start()
            }
        }
        return deferred.await()
    }
}

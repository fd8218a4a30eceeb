package app.ui

import app.portfolio.FileCache
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reads [key] from [store] (run on the store's dispatcher); null when nothing is cached. */
@Suppress("UNUSED_PARAMETER")
fun CacheReadTask(store: FileCache, key: String, completion: Continuation<*>?): suspend CoroutineScope.() -> String? = {
    store.read(key)
}

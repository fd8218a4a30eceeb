/*
 * Builds coroutine bodies for background work: handling an install broadcast result, loading a
 * cached resource under a concurrency limit, running a batch under a semaphore, and reacting to
 * session changes. Each function returns a suspend lambda rather than running it, so the caller
 * picks the scope that launches it. The install and cache bodies release shared resources in
 * finally blocks. The session observer registers a new holder in AuthSessionStore's pending slot
 * when the account changes, and stops without touching UI state whenever completing that holder
 * returns false.
 */
package app.update

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import app.auth2.AuthSessionStore
import app.auth2.PendingAuth
import app.data.network.BearerSessionState
import app.data.network.accessToken
import app.intent.FlagHolder
import app.portfolio.AuthSessionManager
import app.portfolio.CacheEntry
import app.portfolio.ReadyLoginState
import app.portfolio.ResourceCache
import app.portfolio.RetryableLoginFailure
import app.portfolio.SignedOutLoginState
import app.ui.viewmodel.AccountUiState
import app.ui.viewmodel.Loading
import app.navigation.SignedIn
import app.ui.viewmodel.SignedOut
import app.ui.viewmodel.accountUiState
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext

object BroadcastDownloadJob {

    fun installBroadcast(
        context: Context,
        status: InstallResult,
        intent: Intent?,
        startId: Int,
        pendingResult: BroadcastReceiver.PendingResult,
        requestAction: String?,
    ): suspend CoroutineScope.() -> Unit = {
        try {
            val handled = s5.o_2()
            ReleaseStore(context).runWithStore { UpdateAction(startId, handled, status, requestAction).i(it) as ReleaseState }
            // The confirmation state is changed only when the store step marked the result as
            // handled.
            if (handled.d) {
                // An AwaitingUser result that carries an intent publishes a confirmation for this
                // startId; any other result goes through clearIfMatching with this startId.
                if (status == InstallResult.AwaitingUser && intent != null) {
                    UpdateStateStore.stateFlow.value = UpdateInstallConfirmation(intent, startId)
                } else {
                    UpdateStateStore.clearIfMatching(startId)
                }
            }
        } catch (e: Exception) {
            // failures are dropped; the pending result is finished either way
        } finally {
            // Runs on success and failure alike, so the receiver's asynchronous result is always
            // released.
            pendingResult.finish()
        }
    }

    fun cachedDownload(cache: ResourceCache, key: String): suspend CoroutineScope.() -> ByteArray = {
        try {
            // The permit caps how many loads run at once, and the load runs on the IO dispatcher;
            // the mutex is not held during the load, only while the map is updated.
            val bytes = cache.semaphore.withPermit {
                withContext(Dispatchers.IO) { cache.load(key) }
            }
            cache.mutex.withLock {
                cache.entries[key] = CacheEntry(bytes, cache.clock())
                // keep at most 64 entries, dropping the oldest first
                while (cache.entries.size > 64) {
                    cache.entries.remove(cache.entries.keys.first())
                }
            }
            bytes
        } finally {
            // The key leaves inflight whether the load succeeded or threw, so a later request for
            // the same key can start a new load.
            cache.mutex.withLock { cache.inflight.remove(key) }
        }
    }

    fun <T, K, V> withPermitOrEmpty(
        semaphore: Semaphore,
        block: suspend (List<T>) -> Map<K, V>,
        items: List<T>,
    ): suspend CoroutineScope.() -> Map<K, V> = {
        semaphore.withPermit {
            try {
                block(items)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                emptyMap()
            }
        }
    }

    fun sessionObserver(
        manager: AuthSessionManager,
        state: MutableState<AccountUiState>,
    ): suspend (BearerSessionState?) -> Unit = observe@{ session ->
        val current = state.value as? SignedIn
        val currentId = current?.session?.userId?.trim()
        val newId = session?.userId?.trim()
        // A null current ID never counts as the same account, so signing in from signed out always
        // takes the new-holder path; IDs " u1" and "u1" match after trimming.
        val sameAccount = currentId != null && currentId == newId
        val holder = if (!sameAccount) {
            val created = FlagHolder()
            // Retries the compare-and-set until it swaps without interference, so the newest
            // holder always replaces whatever was pending.
            while (true) {
                val previous = AuthSessionStore.pending.get()
                if (AuthSessionStore.pending.compareAndSet(previous, PendingAuth(created, null))) {
                    break
                }
            }
            created
        } else {
            null
        }
        // No access token means signing out; with a holder, the observer stops if completing it
        // fails.
        if (accessToken(session) == null) {
            if (holder != null && !AuthSessionStore.complete(holder, null)) {
                return@observe
            }
            if (holder == null) {
                AuthSessionStore.publish(null)
            }
            state.value = SignedOut
            return@observe
        }
        // Loading is shown only when the account differs, so a refresh of the same account keeps
        // the current screen.
        if (currentId == null || currentId != session?.userId?.trim()) {
            state.value = Loading
        }
        when (val loginState = manager.currentLoginState()) {
            is ReadyLoginState -> {
                if (holder != null) {
                    if (!AuthSessionStore.complete(holder, loginState.session)) {
                        return@observe
                    }
                    state.value = accountUiState(loginState)
                } else if (manager.activate(loginState.session)) {
                    state.value = accountUiState(loginState)
                }
            }
            is RetryableLoginFailure -> {
                // A retryable failure on the same signed-in account keeps the existing SignedIn
                // state instead of showing the failure.
                if (holder == null && current != null) {
                    state.value = current
                } else if (holder == null || AuthSessionStore.complete(holder, null)) {
                    state.value = accountUiState(loginState)
                }
            }
            SignedOutLoginState -> {
                if (holder == null || AuthSessionStore.complete(holder, null)) {
                    if (holder == null) {
                        AuthSessionStore.publish(null)
                    }
                    state.value = accountUiState(loginState)
                }
            }
        }
    }
}

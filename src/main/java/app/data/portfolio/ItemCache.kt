/*
 * Holds manual-transaction drafts, keyed by owner and portfolio scope, first in an in-memory map
 * and then in a stored envelope. putEntry puts a draft in memory and launches evictEntry on the IO
 * scope. Under the shared mutex, evictEntry writes the draft into the envelope unless the registry
 * holds its owner, context and generated id, and then drops it from memory. getEntry and delete
 * take the same mutex, so a read sees either the pending draft or the stored one. The map, mutex,
 * registry and scope sit in the companion, so every ItemCache instance shares them.
 */
package app.data.portfolio

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.portfolio.TripleKeyRegistry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.ConcurrentHashMap

class ItemCache(context: Context) {
    val appContext = context.applicationContext ?: context

    /**
     * Does not take the mutex; the map write is visible at once and is persisted later. A second
     * put under the same key replaces the map value, so the earlier eviction finds another object
     * and leaves the write to the newer one.
     */
    fun putEntry(entry: PortfolioManualTransactionDraft) {
        val key = PortfolioDrafts.encodePair(entry.ownerUserId.trim(), entry.contextIdentifier)
        entries[key] = entry
        scope.launch {
            evictEntry(this@ItemCache, key, entry)
        }
    }

    suspend fun getEntry(
        securityType: String,
        scope: String?
    ): PortfolioManualTransactionDraft? {
        return mutex.withLock {
            // Uses the same key encoding as putEntry, with the trimmed security type in the owner
            // position.
            val key = PortfolioDrafts.encodePair(securityType.trim(), PortfolioDrafts.scopeKey(scope))
            val cached = entries[key]
            if (cached != null) {
                // A cached draft is returned only while the registry lacks its triple and
                // reconcileDraft accepts it. Otherwise it is removed, matching the value so that a
                // draft put in the meantime stays, and the stored envelope is read instead.
                if (!allowList.exists(cached.ownerUserId.trim(), cached.contextIdentifier, cached.generatedPortfolioId)) {
                    val local = PortfolioDrafts.reconcileDraft(cached, securityType, scope)
                    if (local != null) {
                        return@withLock local
                    }
                }
                entries.remove(key, cached)
            }

            val prefs = appContext.manualDraftsDataStore.data.first()
            val raw = prefs[ChartSlice.KEY]
            val normalizedSecurity = securityType.trim()
            // A blank type returns null only here, after the memory lookup above has already run
            // under the empty-owner key.
            if (normalizedSecurity.isEmpty()) return@withLock null
            val raw1 = PortfolioDrafts.parseEnvelope(raw)
            val storageKey = PortfolioDrafts.encodePair(normalizedSecurity, PortfolioDrafts.scopeKey(scope))
            raw1.drafts[storageKey]?.let {
                return@withLock PortfolioDrafts.reconcileDraft(it as PortfolioManualTransactionDraft, securityType, scope)
            }
            return@withLock null
        }
    }

    /**
     * Drops the draft of [userId] for the portfolio [scope], from memory and from the store (SuspendWorker kind 8): with
     * an [expectedId], a draft generated under another id stays.
     */
    suspend fun delete(userId: String, scope: String?, expectedId: String?) {
        mutex.withLock {
            val key = PortfolioDrafts.encodePair(userId.trim(), PortfolioDrafts.scopeKey(scope))
            entries[key]?.takeIf { expectedId == null || it.generatedPortfolioId == expectedId }?.let { entries.remove(key, it) }
            val worker = app.ui.SuspendWorker(userId as Any, scope as Any?, expectedId as Any?, null, 8)
            // the edit runs the body at once (it does not suspend), so it takes no continuation
            appContext.manualDraftsDataStore.edit { settings -> worker.invoke(j3.b_2.of(settings), null) }
        }
    }

    companion object {
        val mutex = Mutex()
        val entries = ConcurrentHashMap<String, PortfolioManualTransactionDraft>()
        val allowList = TripleKeyRegistry(1)
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

        // Writes a still-pending entry to the store unless it is registered, then drops it from memory.
        @JvmStatic
        suspend fun evictEntry(
            storage: ItemCache,
            key: String,
            entry: PortfolioManualTransactionDraft
        ) {
            mutex.withLock {
                // Stops when the key is gone or holds another object, because a later putEntry or
                // a delete has taken it over.
                val current = entries[key] ?: return
                if (current !== entry) return
                // Registered drafts are dropped without being stored. All others replace any
                // stored draft under the same key in the existing envelope.
                if (!allowList.exists(entry.ownerUserId.trim(), entry.contextIdentifier, entry.generatedPortfolioId)) {
                    storage.appContext.manualDraftsDataStore.edit { settings ->
                        val envelope = PortfolioDrafts.parseEnvelope(settings[ChartSlice.KEY])
                        val payload = envelope.drafts.toMutableMap()
                        payload[key] = entry
                        settings[ChartSlice.KEY] = PortfolioDrafts.json.encodeToString(
                            PortfolioManualTransactionDraftEnvelope.Companion.serializer(),
                            PortfolioManualTransactionDraftEnvelope(
                                2,
                                payload
                            )
                        )
                    }
                }
                entries.remove(key, entry)
            }
        }
    }
}

/** The key of the stored draft envelope in the manual-transaction draft store (PortfolioDraftStores.draftStoreKey). */
private object ChartSlice {
    val KEY = androidx.datastore.preferences.core.stringPreferencesKey(PortfolioDraftStores.draftStoreKey.a)
}

/** The manual-transaction draft store "portfolio_manual_transaction_drafts" (PortfolioDraftStores holds the delegate). */
private val Context.manualDraftsDataStore: androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
    get() = PortfolioDraftStores.draftDataStore.realStore(this, PortfolioDraftStores.draftStoreProperties[0])

/*
 * Loads, matches and edits fund data for the fund screens. It runs the detail fetches for one
 * security concurrently and merges them into one screen model, and it enriches quoted securities
 * with market data from code matches. It also edits items of a stored group under the group
 * store's mutex, caches detail payloads while clearing pending load entries, performs code login
 * and filters search results. The class is itself a suspend block over a CoroutineScope, so
 * launching it runs login with the code currently held in uiState.
 */
package app.fund

import android.content.Context
import androidx.compose.runtime.MutableState
import app.update.DetailLoader
import encoding.AbstractValueEncoder.Companion.authErrorMessage as errorText
import app.data.matchesInfo
import app.data.normalizeCode
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.auth2.Failure
import app.auth2.Outcome
import app.auth2.Success
import app.portfolio.PhoneAuthRepository
import app.portfolio.CodeMatch
import app.portfolio.DetailPayload
import app.portfolio.GroupStore
import app.portfolio.PortfolioRepository
import app.portfolio.SecurityRepository
import app.data.network.CodeQuery
import q3.d0
import app.model.FundDetail
import app.model.FundHoldings
import app.model.FundStats
import app.model.GroupItem
import app.model.SearchMode
import app.model.Security
import app.model.SecurityCodes
import app.fund.ui.DetailScreenData
import app.portfolio2.HoldingSelection

/**
 * Login reads the entered code from uiState and passes fundCode and accountId to loginWithCode. On
 * failure it writes the message to loadingState and sets errorState. The other methods take
 * everything they need as arguments.
 */
internal class FundDataLoader(
    private val repository: PhoneAuthRepository,
    private val fundCode: String,
    private val accountId: String,
    private val store: d0,
    private val uiState: MutableState<String?>,
    private val source: PortfolioRepository,
    private val context: Context,
    private val loadingState: MutableState<String?>,
    private val errorState: MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launchable form built by the login screen; the trailing completion is unused. */
    constructor(repository: PhoneAuthRepository, fundCode: String, accountId: String, store: d0, uiState: MutableState<String?>, source: PortfolioRepository, context: Context, loadingState: MutableState<String?>, errorState: MutableState<Boolean>, completion: Any?) : this(repository, fundCode, accountId, store, uiState, source, context, loadingState, errorState)

    /** Launched as a coroutine block, it runs [login]. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = login()

    /**
     * Starts all four fetches at once and wraps each in runCatching, so one failing fetch does not
     * cancel its siblings inside coroutineScope. The partial results are then merged by
     * buildResult.
     */
    suspend fun loadAll(securityRepository: SecurityRepository, security: Security): DetailScreenData = coroutineScope {
        val detailDeferred = async { runCatching { securityRepository.fetchDetail(security) } }
        val allocationDeferred = async { runCatching { securityRepository.fetchHoldings(security) } }
        val statsDeferred = async { runCatching { securityRepository.fetchStats(security) } }
        val historyDeferred = async { runCatching { securityRepository.fetchNavHistory(security) } }
        // The awaits can run in any order because every request is already in flight.
        val detailResult = detailDeferred.await()
        val allocationResult = allocationDeferred.await()
        val statsResult = statsDeferred.await()
        val historyResult = historyDeferred.await()
        buildResult(detailResult, allocationResult, statsResult, historyResult)
    }

    /**
     * Each returned element corresponds to one security returned by fetchQuotes, not to one input
     * code. For example, inputs " abc.sh " and "ABC.SH" collapse to the single code ABC.SH, blank
     * inputs are dropped, and an empty list skips every request.
     */
    suspend fun prefetchFunds(codes: List<String>, securityRepository: SecurityRepository): List<Security> = coroutineScope {
        val normalized = codes.map { it.trim().uppercase(Locale.US) }
            .filter { it.isNotEmpty() }
        val unique = normalized.distinct()
        if (unique.isEmpty()) return@coroutineScope emptyList()
        // The suffix is everything after the first dot, so ABC.SH is queried as ABC. The same
        // query feeds both the full-code and the base-code matchers.
        val baseCodes = unique.map { it.substringBefore('.') }.distinct()
        val query = CodeQuery(baseCodes)
        val quotesDeferred = async { securityRepository.fetchQuotes(unique) }
        val codeMatchesDeferred = async { securityRepository.matchByCode(query) }
        val baseMatchesDeferred = async { securityRepository.matchByBaseCode(query) }
        val quotes = quotesDeferred.await()
        val codeMatches = codeMatchesDeferred.await()
        val candidates = codeMatches + baseMatchesDeferred.await()

        // Only codes with a market suffix, from the input or from the quotes, can be matched. An
        // unsuffixed input therefore produces no known code by itself.
        val suffixedCodes = unique.filter { it.substringAfter('.', "").isNotEmpty() }
        val quotedCodes = quotes.map { it.code }
            .filter { it.substringAfter('.', "").isNotEmpty() }
        val knownCodes = (suffixedCodes + quotedCodes).distinct()
            .map { normalizeCode(it) }
            .filter { it.isNotEmpty() }
            .distinct()

        val matches = candidates.mapNotNull { candidate ->
            val security = candidate.security
            val info = candidate.info
            val code = normalizeCode(security.code)
            if (code.isEmpty()) {
                null
            } else {
                // Because knownCodes is distinct, at most one entry can equal the candidate's
                // code. It counts only if matchesInfo also accepts the candidate's info.
                val exact = knownCodes.singleOrNull { it == code && matchesInfo(info, it) }
                if (exact != null) {
                    exact to CodeMatch(security, true)
                } else if (code.substringAfter('.', "").isNotEmpty()) {
                    // A suffixed candidate that misses an exact match is not retried loosely.
                    null
                } else {
                    // A code without market suffix may match a single suffixed code with the same base
                    val loose = knownCodes
                        .filter { it.substringBefore('.') == code && matchesInfo(info, it) }
                        .singleOrNull()
                    // For example, a candidate whose normalized code is ABC loosely matches ABC.SH
                    // when that is the only accepted known code with that base. With both ABC.SH
                    // and ABC.SZ accepted, singleOrNull gives null and the candidate is dropped.
                    if (loose != null) loose to CodeMatch(security, false) else null
                }
            }
        }

        // Prefer exact matches per code; ambiguous codes get no match
        val bestMatches = matches.groupBy({ it.first }, { it.second })
            .mapNotNull { (code, options) ->
                val exactOptions = options.filter { it.exact }
                // If a code has one exact and two loose candidates, the exact one wins. Two exact
                // candidates, or two loose ones with no exact one, leave the code unmatched.
                val preferred = if (exactOptions.isNotEmpty()) exactOptions else options
                preferred.singleOrNull()?.let { code to it.security }
            }
            .toMap()

        // A quote without a unique match has its price, change, net value and trading fields
        // cleared rather than keeping whatever the quote carried.
        quotes.map { security ->
            val match = bestMatches[normalizeCode(security.code)]
            if (match == null) {
                security.copy(
                    price = null,
                    priceTime = null,
                    changePercent = null,
                    changeTime = null,
                    netValue = null,
                    netValueTime = null,
                    isTrading = null
                )
            } else {
                // Live price and net value fields always come from the match. Descriptive fields
                // keep the quote's own value and fall back to the match only where the quote has
                // none, and a blank name takes the match's name.
                security.copy(
                    name = security.name.ifBlank { match.name },
                    price = match.price,
                    priceTime = match.priceTime,
                    changePercent = match.changePercent,
                    changeTime = match.changeTime,
                    netValue = match.netValue,
                    netValueTime = match.netValueTime,
                    isTrading = match.isTrading,
                    exchange = security.exchange ?: match.exchange,
                    market = security.market ?: match.market,
                    securityType = security.securityType ?: match.securityType,
                    industry = security.industry ?: match.industry,
                    lotSize = security.lotSize ?: match.lotSize,
                    currency = security.currency ?: match.currency,
                    marketCap = security.marketCap ?: match.marketCap,
                    peRatio = security.peRatio ?: match.peRatio,
                    sector = security.sector ?: match.sector,
                    category = security.category ?: match.category,
                    listingDate = security.listingDate ?: match.listingDate,
                    description = security.description ?: match.description
                )
            }
        }
    }

    /**
     * Registers a mutator bound to the current job before waiting on the mutex, then runs the
     * block on the receiver while holding the lock.
     */
    suspend fun <T, R> runGuardedLoad(
        mutatorMutex: MutatorMutex,
        priority: MutatePriority,
        block: suspend T.() -> R,
        receiver: T
    ): R = coroutineScope {
        // Inside coroutineScope the context always has a Job, so the non-null assertion holds.
        val mutator = Mutator(priority, coroutineContext[Job]!!)
        mutatorMutex.tryMutateOrCancel(mutator)
        mutatorMutex.mutex.withLock {
            try {
                receiver.block()
            } finally {
                // The compare-and-set clears the current mutator only if it is still this one, so
                // a mutator registered later by another call stays in place.
                mutatorMutex.currentMutator.compareAndSet(mutator, null)
            }
        }
    }

    /**
     * Removes matching items from a group and rewrites the group. Returns true only when the group
     * existed and a code or name was given.
     */
    suspend fun refreshFundList(groupId: String, groupStore: GroupStore, code: String, name: String?): Boolean {
        val key = groupId.trim().takeIf { it.isNotEmpty() } ?: return false
        return groupStore.mutex.withLock {
            val group = groupStore.readGroup(key)
            groupStore.prepareGroup(key)
            val normalizedCode = groupStore.canonicalCode(code)
            val trimmedName = name?.trim() ?: ""
            // With neither a usable code nor a name, no item can be matched: the group stays as
            // it is and false is returned.
            if (normalizedCode == null && trimmedName.isEmpty()) {
                false
            } else if (group == null) {
                // When the group cannot be read, its entry and its file are removed.
                groupStore.removeGroup(key)
                groupStore.groupFile(key)?.delete()
                false
            } else {
                // Without a usable code, items are matched by their name instead
                val remaining = group.items.filter { item ->
                    (normalizedCode == null || groupStore.canonicalCode(item.code) != normalizedCode) &&
                        !(normalizedCode == null && trimmedName.isNotEmpty() && item.name.trim() == trimmedName)
                }
                groupStore.writeItems(key, remaining)
                true
            }
        }
    }

    /**
     * Upserts one item in a group, keyed by canonical code. For items [A:X, B:Y, C:Z],
     * previousCode Y and a new item with code W, the result is [A, new, C]. If neither Y nor W is
     * present, the new item is appended at the end.
     */
    suspend fun saveFundItem(groupId: String, groupStore: GroupStore, previousCode: String, item: GroupItem): Boolean {
        val key = groupId.trim().takeIf { it.isNotEmpty() } ?: return false
        return groupStore.mutex.withLock {
            val group = groupStore.readGroup(key)
            groupStore.prepareGroup(key)
            if (group != null) {
                val oldCode = groupStore.canonicalCode(previousCode)
                val newCode = groupStore.canonicalCode(item.code)
                // Replace the first entry with the old or new code, drop further ones, append if none
                val items = buildList {
                    var replaced = false
                    for (existing in group.items) {
                        val existingCode = groupStore.canonicalCode(existing.code)
                        // If the new item's code canonicalizes to null, existing items whose code
                        // also canonicalizes to null count as matches and are replaced or dropped.
                        if (existingCode != newCode && (oldCode == null || existingCode != oldCode)) {
                            add(existing)
                            continue
                        }
                        if (!replaced) {
                            add(item)
                        }
                        replaced = true
                    }
                    if (!replaced) {
                        add(item)
                    }
                }
                groupStore.writeItems(key, items)
                true
            } else {
                groupStore.removeGroup(key)
                groupStore.groupFile(key)?.delete()
                false
            }
        }
    }

    /**
     * Runs the load, saves a successful payload to the loader's cache, and returns the outcome
     * unchanged. A failure is returned without touching the cache.
     */
    suspend fun loadAndCache(
        block: suspend () -> Outcome<DetailPayload>,
        loader: DetailLoader,
        key: String,
        token: String
    ): Outcome<DetailPayload> {
        try {
            val result = block()
            if (result is Success) {
                val cache = loader.cache
                val payload = result.value
                // The save runs on the cache's own dispatcher, and the method returns only after
                // it finishes.
                withContext(cache.dispatcher) { cache.save(payload, key) }
            }
            return result
        } finally {
            // Runs even when the block throws, so an abandoned load does not stay pending. The
            // token check leaves a newer load registered under the same key untouched.
            loader.mutex.withLock {
                // Drop the pending entry only if it still belongs to this load
                if (loader.pending[key]?.token == token) {
                    loader.pending.remove(key)
                }
            }
        }
    }

    /**
     * A missing code is sent as an empty string.
     */
    suspend fun login() {
        val code = uiState.value ?: ""
        // The lambda given to loginWithCode logs out the user id it receives through source.
        when (val result = repository.loginWithCode(fundCode, code, accountId) { userId, _ -> source.logout(userId) }) {
            is Success -> d0.k(store, "profile")
            is Failure -> {
                // The failure's error is turned into display text for loadingState, and errorState
                // is set to false.
                loadingState.value = errorText(result.error)
                errorState.value = false
            }
        }
    }

    /**
     * Searches up to 12 securities for the trimmed query. In convert mode the results are narrowed
     * to securities of the selected holding's category.
     */
    suspend fun filterStocks(
        query: MutableState<String>,
        results: MutableState<List<Security>>,
        searching: MutableState<Boolean>,
        securityRepository: SecurityRepository,
        mode: MutableState<SearchMode>,
        selection: MutableState<HoldingSelection?>
    ) {
        val keyword = query.value.trim()
        if (keyword.isBlank()) {
            results.value = emptyList()
            searching.value = false
            return
        }
        // This acts as a debounce: if the caller cancels this job during the 300 ms wait, no
        // search runs and searching stays unchanged.
        delay(300L)
        searching.value = true
        val found = runCatching { securityRepository.search(keyword, 12) }
        // runCatching would otherwise swallow cancellation, so it is rethrown. Any other failure
        // yields an empty result list.
        found.onFailure { if (it is CancellationException) throw it }
        val items = found.getOrDefault(emptyList())
        results.value = items.filter { stock ->
            if (mode.value == SearchMode.CONVERT) {
                // In convert mode only other securities of the selected holding's category qualify
                val target = selection.value
                val code = stock.code
                val category = stock.category
                val special = SecurityCodes.isSpecial(code)
                // Rejects every result when nothing is selected or the selection is disabled, and
                // also rejects special codes and the selected holding itself.
                if (target == null || target.disabled || special || target.code == code) {
                    false
                } else {
                    val targetCategory = target.category?.trim() ?: ""
                    val stockCategory = category?.trim() ?: ""
                    // Categories are compared after trimming. If either side is blank the stock is
                    // excluded, so a holding without a category accepts no conversion target.
                    targetCategory.isNotEmpty() && stockCategory.isNotEmpty() && targetCategory == stockCategory
                }
            } else {
                true
            }
        }
        searching.value = false
    }

    /**
     * Builds the screen model from the four results, using null for each failed part and an empty
     * list for failed history. The error string names the detail, holdings and history failures in
     * that fixed order, while a failed stats fetch only leaves stats null.
     */
    private suspend fun buildResult(
        detailResult: Result<FundDetail>,
        allocationResult: Result<FundHoldings>,
        statsResult: Result<FundStats>,
        historyResult: Result<List<Any>>
    ): DetailScreenData {
        val errors = mutableListOf<String>()
        if (detailResult.isFailure) {
            errors += "\u8be6\u60c5\u52a0\u8f7d\u5931\u8d25"
        }
        if (allocationResult.isFailure) {
            errors += "\u6301\u4ed3\u52a0\u8f7d\u5931\u8d25"
        }
        if (historyResult.isFailure) {
            errors += "\u5386\u53f2\u51c0\u503c\u52a0\u8f7d\u5931\u8d25"
        }
        val detail = detailResult.getOrNull()
        val allocation = allocationResult.getOrNull()
        val stats = statsResult.getOrNull()
        val history = historyResult.getOrNull() ?: emptyList()
        val error = if (errors.isEmpty()) {
            null
        } else {
            // With no failures the error stays null. Otherwise the messages are joined with the
            // separator, for example two messages when both detail and history fail.
            errors.joinToString("\uff0c")
        }
        return DetailScreenData(detail, allocation, stats, history, error)
    }
}

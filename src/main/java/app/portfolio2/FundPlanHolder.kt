package app.portfolio2

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The fund-fee and plan-record part of the portfolio screen that FundCoroutine's loaders write:
 * the fee data of the shown funds and the recurring-plan records, each with the key of the request
 * that may still write it and, for the records, the running job.
 */
class FundPlanHolder(cache: PortfolioMetadataCache) {
    val state = MutableStateFlow(FundPlanState())
    val repository = FundFeeRepository(cache)

    /** The user whose fee load may still write [state]; a load for another key drops its result. */
    @Volatile var fundRequestKey: String? = null
    @Volatile var recordsRequestKey: String? = null
    @Volatile var recordsJob: Job? = null
    @Volatile var batchRequestKey: String? = null
    @Volatile var batchJob: Job? = null
}

/**
 * The fee data of the funds of [portfolioId] ([funds] by code, [isLoading] while the network
 * answer is pending, [errorMessage] when part of it is missing) and its recurring-plan records.
 */
data class FundPlanState(
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val portfolioId: String? = null,
    val fundCodes: Set<String> = emptySet(),
    val funds: Map<String, Any?> = emptyMap(),
    val isRecordsLoading: Boolean = false,
    val recordsPortfolioId: String? = null,
    val recordsUserId: String? = null,
    val records: Map<String, Any?> = emptyMap(),
    val tradingDays: Set<String>? = null,
    val recordsError: String? = null,
    /** The fund code whose name was looked up last, the name found, and whether that lookup ended. */
    val nameLookupCode: String? = null,
    val nameLookupName: String? = null,
    val nameLookupDone: Boolean = false,
)

/** The funds found ([funds] by code) and the codes nothing was found for. */
data class FundFetchResult(val funds: Map<String, Any?>, val missingCodes: Set<String>)

/**
 * Fund fee profiles through the metadata cache; the profiles of the last answers are kept here
 * too, so a screen can show them before the next answer arrives.
 */
class FundFeeRepository(private val cache: PortfolioMetadataCache) {
    private val known = ConcurrentHashMap<String, PortfolioFundFeeProfile>()

    /** The kept profiles of [codes] (codes without one are left out). */
    fun cached(codes: List<String>): Map<String, Any?> =
        codes.mapNotNull { code -> known[code.trim().uppercase(java.util.Locale.US)]?.let { code to it } }.toMap()

    /** The profiles of [codes] (fetched when missing or stale) and the codes without one. */
    suspend fun fetchFunds(codes: List<String>): FundFetchResult {
        val result = cache.fetchMetadata(codes)
        known.putAll(result.profiles)
        return FundFetchResult(result.profiles, result.missing)
    }
}

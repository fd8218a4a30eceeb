package app.portfolio

import app.auth2.ApiResult
import app.auth2.BackendError
import app.auth2.Environment2
import app.auth2.Failure
import app.auth2.LoginState
import app.auth2.NetworkError
import app.auth2.NotLoggedInError
import app.auth2.StateMachine
import app.data.local.PortfolioCache
import app.auth2.Success
import app.data.network.ApiClient
import app.data.network.PortfolioApi
import app.model.PortfolioPosition
import app.model.PortfolioSaveRequest
import app.model.PortfolioTransactionSaveRequest
import app.model.UserPortfolio
import app.model.UserPortfolioPerformance
import app.network.model.PortfolioAnalyzeScreenshotRequest
import app.network.model.PortfolioCloudResponseDto
import app.network.model.PortfolioDeleteRequest
import app.network.model.PortfolioScreenshotUploadBatchContext
import app.network.model.PortfolioScreenshotUploadRequest
import app.network.model.PortfolioScreenshotUploadResultDto
import app.network.model.PortfolioUserIdRequest
import app.network.model.UserPortfolioPerformanceRequest
import app.network.model.UserPortfolioPerformanceResponseDto
import app.network.model.UserPortfolioPerformanceSummariesResponseDto
import app.network.model.UserPortfolioPerformanceSummaryItemDto
import app.network.model.UserPortfolioPerformanceSummaryRequest
import app.network.model.UserPortfolioPerformanceV2Request
import app.network.model.UserPortfolioPerformanceV2ResponseDto
import app.repo.DataStoreFlow
import app.ui.support.buildSnapshot
import app.ui.support.isExpired
import app.ui.support.isValidReport
import app.ui.util.UiHelpers
import data.PerformanceLoadResult
import java.io.File
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

/**
 * The signed-in user's portfolios on the backend (PortfolioApi, the 180 s client): list, save, delete,
 * transactions, performance (by positions and the stored V6 report) and the screenshot upload/analysis
 * calls. Every call needs the user's bearer token, taken from [authManager] (refreshed when near expiry).
 * Lists are kept per user in memory until a forced reload, a save or [logout].
 */
class PortfolioRepository @JvmOverloads constructor(
    val client: StateMachine? = null,
    val authManager: AuthSessionManager? = null,
    val cacheDir: File? = null,
    val api: PortfolioApi = ApiClient.fundApi,
    val environment: Environment2 = Environment2.Production,
) {
    /**
     * The form Java callers build it in (the Kotlin default-arguments constructor: the first three values and
     * the mask of the arguments left at their defaults); hands on with the default service and environment.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(client: StateMachine?, authManager: AuthSessionManager?, cacheDir: File?, defaultsMask: Int) :
        this(client, authManager, cacheDir)

    /**
     * True when the repository has a session to take the user's token from; every server call needs one
     * (without it each call ends as NotLoggedInError), so background syncs start only when this holds.
     */
    val ready: Boolean get() = authManager != null

    /** The same service under the names other callers use. */
    val cloudApi: PortfolioApi get() = api
    val defaultSource: PortfolioApi get() = api

    private val portfolios = ConcurrentHashMap<String, List<UserPortfolio>>()
    private val planSignatures = ConcurrentHashMap<String, String>()

    init {
        PortfolioCache.attach(cacheDir)
    }

    private fun functionName(base: String): String =
        if (environment == Environment2.Production) base else base + "Test"

    /** "Bearer <token>" for [userId], or null when nobody is signed in or the session cannot be refreshed. */
    private suspend fun bearer(userId: String): String? {
        val manager = authManager ?: return null
        return try {
            "Bearer " + manager.getValidToken(userId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Runs [call] with the user's token from [authManager] (a 401 refreshes it and repeats the call once);
     * missing sign-in, HTTP and transport errors become a Failure.
     */
    private suspend fun <T> authorized(userId: String, given: String? = null, call: suspend (String) -> ApiResult<T>): ApiResult<T> =
        DataStoreFlow.authorized(userId, given, RetryPolicy(1) { authManager }, call)

    @Suppress("UNCHECKED_CAST")
    private fun <T> unwrap(response: PortfolioCloudResponseDto<*>, transform: (Any?) -> Any?): ApiResult<T> =
        UiHelpers.mapPortfolioError(response, transform, false) as ApiResult<T>

    /** The user's portfolios; served from memory unless [forceRefresh] or nothing is loaded yet. */
    suspend fun loadPortfolios(userKey: String, forceRefresh: Boolean): ApiResult<List<UserPortfolio>> {
        val id = userKey.trim()
        if (!forceRefresh) portfolios[id]?.let { return Success(it) }
        val result: ApiResult<List<UserPortfolio>> = authorized(id) { token ->
            unwrap(api.listUserPortfolios(token, PortfolioUserIdRequest(id))) { it ?: emptyList<UserPortfolio>() }
        }
        if (result is Success) {
            portfolios[id] = result.value
            PortfolioCache.write(id, result.value)
            return result
        }
        // Offline (a transport failure): the last list stored on disk, if any.
        if (result is Failure && result.error is NetworkError) {
            PortfolioCache.read(id)?.let { stored ->
                portfolios[id] = stored
                return Success(stored)
            }
        }
        return result
    }

    /**
     * The raw list reply for [userId] (for callers that map it themselves); [forceRefresh] is accepted
     * for the callers' sake, the list call always goes to the server. Throws [AuthException] without a session.
     */
    suspend fun getPortfolioByUserId(userId: String, forceRefresh: Boolean = false): PortfolioCloudResponseDto<List<UserPortfolio>> {
        val id = userId.trim()
        val token = bearer(id) ?: throw AuthException("用户未登录", null)
        val response = api.listUserPortfolios(token, PortfolioUserIdRequest(id))
        @Suppress("UNCHECKED_CAST")
        if (response.success) portfolios[id] = (response.data as List<UserPortfolio>?).orEmpty()
        return response
    }

    /** The portfolio with [portfolioId] of [userKey], reloading the list when it is not known yet. */
    suspend fun loadPortfolio(userKey: String, portfolioId: String?): ApiResult<UserPortfolio?> {
        val id = portfolioId?.trim().orEmpty()
        val cached = portfolios[userKey.trim()]?.firstOrNull { it.portfolioId.trim() == id }
        if (cached != null) return Success(cached)
        return when (val loaded = loadPortfolios(userKey, true)) {
            is Success -> Success(loaded.value.firstOrNull { it.portfolioId.trim() == id })
            is Failure -> Failure(loaded.error)
            else -> Failure(NotLoggedInError)
        }
    }

    /** Performance of [positions] from [asOfDate] (to [endDate]) computed by the backend. */
    suspend fun calculatePerformance(
        userKey: String,
        positions: List<PortfolioPosition>,
        asOfDate: String?,
        endDate: String?,
        useEstimatedNav: Boolean?,
        useAnnDateStart: Boolean?,
    ): ApiResult<UserPortfolioPerformance> {
        val id = userKey.trim()
        if (positions.isEmpty()) return Success(UserPortfolioPerformance.EMPTY)
        return authorized(id) { token ->
            val request = UserPortfolioPerformanceRequest(id, useEstimatedNav, positions, asOfDate, endDate, useAnnDateStart)
            val response = api.getUserPortfolioPerformance(functionName("getUserPortfolioPerformanceByPositionsIOS"), token, request)
            unwrap(response) { FieldMapper(2).apply(it as UserPortfolioPerformanceResponseDto?) }
        }
    }

    /**
     * The stored V6 performance report of [portfolio]; a Failure when the server has none that is
     * usable for the portfolio's current holdings (the caller then computes it).
     */
    suspend fun readPerformanceHistory(userKey: String, portfolio: UserPortfolio, forceRefresh: Boolean): ApiResult<PerformanceLoadResult> {
        val id = userKey.trim()
        return authorized(id) { token ->
            val response = api.getUserPortfolioPerformanceV2(token, performanceRequest(id, portfolio, forceRefresh))
            val dto = response.data
            if (!response.success || dto == null) {
                Failure(BackendError(response.code?.toString(), response.message ?: response.error ?: "没有可用的组合收益报告", null))
            } else {
                storedReport(dto, portfolio)
            }
        }
    }

    /** The V6 read of [portfolio]'s report: the revision the app holds, so the server can tell whether it changed. */
    private fun performanceRequest(userId: String, portfolio: UserPortfolio, forceRefresh: Boolean) = UserPortfolioPerformanceV2Request(
        userId, portfolio.portfolioId, portfolio.useEstimatedNav, portfolio.analyticsRevision, null, 6, null, null, "read", forceRefresh,
    )

    /** [dto] as [portfolio]'s performance, or a Failure when it does not fit the current holdings or is not ready. */
    private fun storedReport(dto: UserPortfolioPerformanceV2ResponseDto, portfolio: UserPortfolio): ApiResult<PerformanceLoadResult> {
        val now = System.currentTimeMillis()
        if (!isValidReport(dto, portfolio)) return Failure(BackendError(null, "组合收益报告与当前持仓不一致", null))
        val performance = buildSnapshot(dto, now) ?: return Failure(BackendError(null, "组合收益报告尚未就绪", null))
        return Success(PerformanceLoadResult(performance, true, isExpired(dto, now)))
    }

    /**
     * The stored performance summaries of [funds] (the user's portfolios) as one batch
     * (getUserPortfolioPerformanceSummariesV6IOS, one V6 read per portfolio), keyed by trimmed
     * portfolio id; [bypassCache], when given, is a suspend (portfolioId, performance) callback run
     * for each summary as it is read. Portfolios without a usable stored report are listed as
     * legacy-fallback ids, stale reports also as freshness-quarantined ids, and on a refresh the
     * fresh ones as revalidated.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadIncomeSummary(
        userId: String,
        funds: List<UserPortfolio>,
        shouldRefresh: Boolean,
        bypassCache: Any?,
    ): ApiResult<PortfolioPerformanceSummaryBatch> {
        val onSummary = bypassCache as (suspend (String, UserPortfolioPerformance) -> Unit)?
        val id = userId.trim()
        val answer: ApiResult<List<UserPortfolioPerformanceSummaryItemDto>> = authorized(id) { token ->
            val request = UserPortfolioPerformanceSummaryRequest(id, funds.map { performanceRequest(id, it, shouldRefresh) }, 6)
            unwrap(api.getUserPortfolioPerformanceSummaries(token, request)) {
                ((it as UserPortfolioPerformanceSummariesResponseDto?)?.summaries as List<UserPortfolioPerformanceSummaryItemDto>?).orEmpty()
            }
        }
        if (answer !is Success) return Failure((answer as? Failure)?.error ?: NotLoggedInError)
        val items = answer.value.associateBy { it.portfolioId?.trim() }
        val summaries = LinkedHashMap<String, UserPortfolioPerformance>()
        val fallback = LinkedHashSet<String>()
        val stale = LinkedHashSet<String>()
        val revalidated = LinkedHashSet<String>()
        for (portfolio in funds) {
            val pid = portfolio.portfolioId.trim()
            val item = items[pid]
            val stored = if (item != null && item.success && item.data != null) storedReport(item.data, portfolio) else null
            if (stored is Success) {
                summaries[pid] = stored.value.performance
                if (stored.value.isStale) stale.add(pid) else if (shouldRefresh) revalidated.add(pid)
                onSummary?.invoke(pid, stored.value.performance)
            } else {
                fallback.add(pid)
            }
        }
        return Success(PortfolioPerformanceSummaryBatch(summaries, LinkedHashSet<String>(), fallback, stale, revalidated, LinkedHashSet<String>()))
    }

    /** Runs [block]; past [timeoutMillis] it fails with [message]. */
    suspend fun <T> runWithTimeout(message: String, timeoutMillis: Long = 30_000L, block: suspend () -> T): T =
        try {
            withTimeout(timeoutMillis) { block() }
        } catch (e: TimeoutCancellationException) {
            throw IllegalStateException(message, e)
        }

    /** Saves [portfolio] (whole, as built by the editor) and returns it as stored, with the server's id. */
    suspend fun savePortfolio(userKey: String, portfolio: UserPortfolio): ApiResult<UserPortfolio> {
        val id = userKey.trim()
        val saved: ApiResult<String?> = authorized(id) { token ->
            val response = api.saveUserPortfolio(functionName("saveUserPortfolioIOS"), token, PortfolioSaveRequest(id, portfolio))
            unwrap(response) { (it as app.network.model.PortfolioSaveResponseData?)?.portfolioId }
        }
        return when (saved) {
            is Success -> reloadAndFind(id, saved.value ?: portfolio.portfolioId, portfolio)
            is Failure -> Failure(saved.error)
            else -> Failure(NotLoggedInError)
        }
    }

    /**
     * The editor's save of a transaction-ledger portfolio: only its name, position snapshots and
     * estimated-NAV setting ([useEstimatedNav]) change (the ledger stays as stored). [targetId] is
     * the id resolved by the editor.
     */
    suspend fun savePortfolioMetadata(
        userKey: String, portfolio: UserPortfolio?, targetId: String?, name: String?, snapshots: List<Any?>?,
        feeProfileId: String?, useEstimatedNav: Boolean, requestTag: String?,
    ): ApiResult<UserPortfolio> {
        if (portfolio == null) return Failure(BackendError(null, "没有可保存的组合", null))
        return savePortfolio(userKey, editedPortfolio(portfolio, targetId, name, null, snapshots, useEstimatedNav))
    }

    /**
     * The editor's save of a hand-entered portfolio: [name], the edited positions ([holdings]),
     * the session's position snapshots and the estimated-NAV setting. Without a [portfolio] a new
     * one is created under [targetId] (or a new id) dated today.
     */
    suspend fun saveManualPortfolio(
        userKey: String, portfolio: UserPortfolio?, targetId: String?, name: String?, displayName: String?,
        holdings: List<Any?>?, items: List<Any?>?, snapshots: List<Any?>?, feeRuleId: String?, feeProfileId: String?,
        useEstimatedNav: Boolean, notifyOnSave: Boolean, requestTag: String?,
    ): ApiResult<UserPortfolio> {
        val positions = (holdings ?: items)?.filterIsInstance<PortfolioPosition>()
        val base = portfolio ?: UserPortfolio(
            targetId?.trim()?.takeIf { it.isNotEmpty() } ?: java.util.UUID.randomUUID().toString(), (name ?: "").trim(),
            positions ?: emptyList<PortfolioPosition>(), java.time.LocalDate.now().toString(),
            null, null, null, null, null, null, null, null, null, 0x1FF0,
        )
        return savePortfolio(userKey, editedPortfolio(base, targetId, name, positions, snapshots, useEstimatedNav))
    }

    /**
     * [portfolio] under [targetId] with [name], [positions] and [snapshots] put in where given (an
     * empty snapshot list keeps the stored snapshots) and [useEstimatedNav] set.
     */
    private fun editedPortfolio(
        portfolio: UserPortfolio, targetId: String?, name: String?, positions: List<PortfolioPosition>?, snapshots: List<Any?>?,
        useEstimatedNav: Boolean,
    ): UserPortfolio {
        val id = targetId?.trim()?.takeIf { it.isNotEmpty() }
        val trimmedName = name?.trim()?.takeIf { it.isNotEmpty() }
        var mask = 0xFFFF
        if (id != null) mask = mask and 0x1.inv()
        if (trimmedName != null) mask = mask and 0x2.inv()
        if (positions != null) mask = mask and 0x4.inv()
        val newSnapshots = snapshots?.takeIf { it.isNotEmpty() }
        if (newSnapshots != null) mask = mask and 0x100.inv()
        mask = mask and 0x40.inv()
        return UserPortfolio.copy(
            portfolio, id, trimmedName, positions, null, null, null, useEstimatedNav, null, newSnapshots, null, null, null, null, null, false, mask,
        )
    }

    /**
     * Saves the transactions of [portfolioId] (a new transaction portfolio under a new id when null) and returns the
     * portfolio. The request names the portfolio: [portfolioName], else the loaded portfolio's name, else the default
     * name a trade upload gives a nameless portfolio (CoroutineAction's save of a reviewed upload).
     */
    suspend fun saveTransactions(
        userKey: String, transactions: List<Any?>, removedIds: List<Any?>?, portfolioId: String?, portfolioName: String? = null,
    ): ApiResult<UserPortfolio> {
        val id = userKey.trim()
        val targetId = portfolioId?.trim()?.takeIf { it.isNotEmpty() } ?: java.util.UUID.randomUUID().toString()
        val name = portfolioName?.trim()?.takeIf { it.isNotEmpty() }
            ?: portfolios[id]?.firstOrNull { it.portfolioId.trim() == targetId }?.portfolioName?.trim()?.takeIf { it.isNotEmpty() }
            ?: "我的组合"
        val saved: ApiResult<String?> = authorized(id) { token ->
            val request = PortfolioTransactionSaveRequest(id, targetId, name, transactions)
            unwrap(api.saveUserPortfolioTransactions(token, request)) {
                (it as app.network.model.PortfolioTransactionSaveResponseData?)?.portfolioId
            }
        }
        return when (saved) {
            is Success -> reloadAndFind(id, saved.value ?: targetId, null)
            is Failure -> Failure(saved.error)
            else -> Failure(NotLoggedInError)
        }
    }

    private suspend fun reloadAndFind(userId: String, portfolioId: String?, fallback: UserPortfolio?): ApiResult<UserPortfolio> =
        when (val loaded = loadPortfolios(userId, true)) {
            is Success -> {
                val found = loaded.value.firstOrNull { it.portfolioId.trim() == portfolioId?.trim() } ?: fallback
                if (found != null) Success(found) else Failure(BackendError("404", "保存后未找到该组合", null))
            }
            is Failure -> if (fallback != null) Success(fallback) else Failure(loaded.error)
            else -> Failure(NotLoggedInError)
        }

    /** Deletes [portfolioId] of [userKey]. */
    suspend fun deletePortfolio(userKey: String, portfolioId: String): ApiResult<Any?> {
        val id = userKey.trim()
        val result: ApiResult<Any?> = authorized(id) { token ->
            unwrap(api.deleteUserPortfolio(token, PortfolioDeleteRequest(id, portfolioId.trim(), null))) { it }
        }
        if (result is Success) {
            portfolios.remove(id)
            // The offline copy keeps the other portfolios, without the deleted one.
            PortfolioCache.read(id)?.let { stored -> PortfolioCache.write(id, stored.filter { it.portfolioId.trim() != portfolioId.trim() }) }
        }
        return result
    }

    /**
     * Remembers the recurring-plan signature of the user's portfolios; a changed signature drops the
     * cached list so the next load fetches the server's recomputed portfolios.
     */
    fun syncPlanSignature(signature: String, portfolios: List<UserPortfolio>, selectedId: String?, userKey: String) {
        val key = userKey.trim()
        val previous = planSignatures.put(key, signature)
        if (previous != null && previous != signature) this.portfolios.remove(key)
    }

    /** Upload credentials (presigned URL and object key) for one screenshot of a batch. */
    suspend fun fetchSummary(
        fileName: String, userId: String, batchContext: PortfolioScreenshotUploadBatchContext?, indexInBatch: Int?,
        authorization: String? = null,
    ): ApiResult<PortfolioScreenshotUploadResultDto> {
        val lower = fileName.lowercase(Locale.ROOT)
        val contentType = when {
            lower.endsWith(".png") -> "image/png"
            lower.endsWith(".webp") -> "image/webp"
            lower.endsWith(".heic") -> "image/heic"
            else -> "image/jpeg"
        }
        @Suppress("UNCHECKED_CAST")
        // The screen's own bearer (the watchlist import hands it on) stands when given; else the session's.
        val given = authorization?.trim()?.takeIf { it.isNotEmpty() }
        return authorized(userId, given) { token ->
            UiHelpers.fetchScreenshotResult {
                api.uploadPortfolioScreenshot(
                    token,
                    PortfolioScreenshotUploadRequest(contentType, userId.trim(), batchContext?.batchId, batchContext?.imageCount, indexInBatch),
                )
            } as ApiResult<PortfolioScreenshotUploadResultDto>
        }
    }

    /** Holdings OCR of an uploaded screenshot. */
    suspend fun analyzeScreenshot(imageUrl: String, objectKey: String?) =
        api.analyzePortfolioScreenshot(PortfolioAnalyzeScreenshotRequest(imageUrl, objectKey, "holdings"))

    /** Transaction OCR of an uploaded screenshot. */
    suspend fun analyzeTransactionScreenshot(imageUrl: String, objectKey: String?) =
        api.analyzeTransactionScreenshot(PortfolioAnalyzeScreenshotRequest(imageUrl, objectKey, "transactions"))

    /** Forgets everything held for [userId] (sign-out, account deletion). */
    fun logout(userId: String?) {
        val key = userId?.trim().orEmpty()
        portfolios.remove(key)
        planSignatures.remove(key)
        PortfolioCache.clear(key)
    }

    companion object {
        /** Makes [credentials] the bearer session of the API client. */
        @JvmStatic
        fun applyLoginState(request: Any?, credentials: LoginState) {
            ApiClient.setSession(ApiClient.toBearerSession(credentials))
        }
    }
}

package app.portfolio

import app.auth2.ApiResult
import app.auth2.BackendError
import app.auth2.Environment2
import app.auth2.Failure
import app.auth2.NetworkError
import app.auth2.Success
import app.data.network.ApiClient
import app.data.network.FundApi
import app.model.RecurringInvestmentPricePoint
import app.model.RecurringInvestmentPriceRequestRange
import app.model.RecurringInvestmentTradingCalendarRange
import app.network.model.TradingCalendarRangeRequestDto
import app.network.model.FundPriceRangeBatchRequest
import app.network.model.FundPriceRangeRequestDto
import java.io.File
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Client of the fund-price service (POST getFundPricesByDateIOS): the closing prices of funds over
 * date ranges, as used to price recurring-investment purchases. [cacheDir] is the app's cache
 * directory (the factories pass Context.getCacheDir()); [isEnabled] is false without one.
 */
class PriceClient(
    val cacheDir: File? = null,
    val environment: Environment2 = Environment2.Production,
    val api: FundApi = ApiClient.userApi,
) {
    /** The Java callers' form `new PriceClient(cacheDir, mask)`: the mask leaves the other arguments at their defaults. */
    constructor(cacheDir: File?, @Suppress("UNUSED_PARAMETER") defaultsMask: Int) : this(cacheDir)

    val isEnabled: Boolean get() = cacheDir != null

    /**
     * Prices of each range's fund from its start to its end date, keyed by upper-case fund code,
     * each list sorted by date. Ranges with a blank code are not asked for.
     */
    suspend fun fetchPrices(ranges: List<RecurringInvestmentPriceRequestRange>): ApiResult<Map<String, List<RecurringInvestmentPricePoint>>> =
        when (val result = fetch(ranges, null)) {
            is Success<*> -> Success((result.value as RecurringInvestmentConfirmationInputs).priceHistoryByFund as Map<String, List<RecurringInvestmentPricePoint>>)
            else -> result as ApiResult<Map<String, List<RecurringInvestmentPricePoint>>>
        }

    /**
     * Prices as [fetchPrices] plus the open trading dates of [calendarRange] (one request); the
     * dates are null when the service sends no calendar.
     */
    suspend fun fetchPricesAndCalendar(
        ranges: List<RecurringInvestmentPriceRequestRange>,
        calendarRange: RecurringInvestmentTradingCalendarRange,
    ): ApiResult<RecurringInvestmentConfirmationInputs> = fetch(ranges, calendarRange)

    /** Results of price-and-calendar requests, kept for this client's lifetime (only successes). */
    val cache: PriceResultCache = PriceResultCache()

    private suspend fun fetch(
        ranges: List<RecurringInvestmentPriceRequestRange>,
        calendarRange: RecurringInvestmentTradingCalendarRange?,
    ): ApiResult<RecurringInvestmentConfirmationInputs> {
        val requests = ArrayList<FundPriceRangeRequestDto>()
        for (range in ranges) {
            val code = range.fundCode.trim().uppercase(Locale.US)
            if (code.isNotEmpty()) requests.add(FundPriceRangeRequestDto(code, range.startDate, range.endDate))
        }
        if (requests.isEmpty() && calendarRange == null) return Success(RecurringInvestmentConfirmationInputs(emptyMap<String, Any>(), null))
        val calendarRequest = calendarRange?.let { TradingCalendarRangeRequestDto(it.startDate, it.endDate) }
        val response = try {
            api.getFundPricesByDateIOSV2(FundPriceRangeBatchRequest(requests, calendarRequest))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Failure(NetworkError(e.message ?: "网络请求失败", e))
        }
        val data = response.data
        if (!response.success || data == null) {
            return Failure(BackendError(response.code?.toString(), response.message ?: response.error ?: "获取基金净值失败", null))
        }
        val byCode = LinkedHashMap<String, MutableList<RecurringInvestmentPricePoint>>()
        for (item in data.prices ?: emptyList()) {
            val code = (item.fundCodeCamel ?: item.fundCodeSnake)?.trim()?.uppercase(Locale.US) ?: continue
            val date = (item.dateUsedCamel ?: item.dateUsedSnake ?: item.date)?.trim() ?: continue
            val price = item.price ?: continue
            if (code.isEmpty() || date.isEmpty() || !price.isFinite() || price <= 0.0) continue
            byCode.getOrPut(code) { ArrayList() }.add(RecurringInvestmentPricePoint(date, price))
        }
        val prices = byCode.mapValues { (_, points) -> points.sortedBy { it.date } }
        val openDates = data.tradingCalendar?.openDates?.mapNotNull { (it as? String)?.trim()?.takeIf { d -> d.isNotEmpty() } }?.toSet()
        return Success(RecurringInvestmentConfirmationInputs(prices, openDates))
    }
}

/** In-memory cache of successful results by request key; concurrent loads of one key share nothing (the first to finish is kept). */
class PriceResultCache {
    private val mutex = Mutex()
    private val results = HashMap<String, ApiResult<*>>()

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> getOrLoad(key: String, load: suspend () -> ApiResult<T>): ApiResult<T> {
        mutex.withLock { results[key] }?.let { return it as ApiResult<T> }
        val loaded = load()
        if (loaded is Success<*>) mutex.withLock { results.getOrPut(key) { loaded } }
        return loaded
    }
}

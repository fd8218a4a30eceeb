package app.ui

import app.auth2.Failure
import app.auth2.Success
import app.model.AiPortfolio
import app.model.AiPortfolioAllocation
import app.model.HistoricalDataPoint
import app.model.InvestmentPreferences
import app.network.model.AIPortfolioPerformanceRequest
import app.network.model.PortfolioUserIdRequest
import app.portfolio.ResponseMapper
import app.ui.util.UiHelpers
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlin.math.sqrt
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull

/**
 * Loads the user's saved AI portfolio for the result screen (FundSearchViewModel.load): POST getAIPortfolio,
 * then its back-tested history (POST getAIPortfolioPerformanceIOS), mapped to an AiPortfolioUiModel and
 * published as LoadedState3 (with no benchmark chosen yet). No saved portfolio publishes CompletedState (the
 * empty state), a failure ErrorResult; a missing history leaves the portfolio with an empty series. Nothing is published once a newer load (or a benchmark
 * change) has moved the view model's request id on.
 */
internal class AiPortfolioLoadTask(
    private val owner: FundSearchViewModel,
    private val userId: String,
) : SuspendLambda(2) {

    /** The form the view model builds it in: owner, user id, then the (unused) completion. */
    constructor(
        owner: FundSearchViewModel,
        userId: String,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(owner, userId)

    /** The request id current when the load was started. */
    private val generation = owner.requestId

    override suspend fun invokeSuspend() {
        val id = userId.trim()
        val result: ComboOption = if (id.isEmpty()) {
            ErrorResult("用户未登录")
        } else {
            val api = owner.uiState.api
            when (val loaded = UiHelpers.fetchPortfolioResult(
                request = { api.getAIPortfolio(PortfolioUserIdRequest(id)) },
                transform = { ResponseMapper(23).i(it) },
                allowNotFoundFallback = true,
            )) {
                is Failure<*> -> ErrorResult(requestErrorMessage(loaded.error))
                is Success<*> -> {
                    val portfolio = loaded.value as AiPortfolio?
                    if (portfolio == null) {
                        // no saved configuration: the screen's empty state, as after a reset
                        CompletedState
                    } else {
                        val history = UiHelpers.fetchPortfolioResult(
                            request = { api.getAIPortfolioPerformance(AIPortfolioPerformanceRequest(false, id)) },
                            transform = { ResponseMapper(26).i(it) },
                            allowNotFoundFallback = true,
                        )
                        val points = (history as? Success<*>)?.value as List<*>? ?: emptyList<Any?>()
                        LoadedState3(toUiModel(id, portfolio, points))
                    }
                }
                else -> ErrorResult(requestErrorMessage(app.auth2.UnknownError))
            }
        }
        if (owner.requestId == generation) {
            owner.resultsFlow.value = result
        }
    }

    companion object {
        private val TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(ZoneId.of("Asia/Shanghai"))

        /** The screen's model of a saved AI portfolio and its history ([history]: HistoricalDataPoint). */
        fun toUiModel(userId: String, portfolio: AiPortfolio, history: List<*>): AiPortfolioUiModel {
            val allocations = ArrayList(
                portfolio.allocations.filterIsInstance<AiPortfolioAllocation>().map { allocation ->
                    // Weights are percentages (30.0 = 30%).
                    AiPortfolioAllocationUiModel(
                        allocation.fundCode,
                        allocation.fundName,
                        app.fund.ui.FundStats.formatRawPercent(allocation.weight),
                        (allocation.weight / 100.0).coerceIn(0.0, 1.0).toFloat(),
                        "",
                    )
                }.sortedWith(SortComparator(1)),
            )
            return AiPortfolioUiModel(
                userId,
                updatedAtLabel(a7.real(portfolio.lastUpdated) as JsonElement?), // the field holds the json.* wrapper of the real element
                allocations,
                portfolio.explanation,
                preferenceEntries(portfolio.userPreferences),
                performanceOf(history),
            )
        }

        /** When the portfolio was last saved: an ISO instant, epoch seconds/milliseconds or {_seconds}; null if none. */
        fun updatedAtLabel(element: JsonElement?): String? {
            val instant = when (element) {
                is JsonPrimitive -> element.longOrNull?.let { epoch(it) }
                    ?: element.doubleOrNull?.let { epoch(it.toLong()) }
                    ?: runCatching { Instant.parse(element.content) }.getOrNull()
                is JsonObject -> ((element["_seconds"] ?: element["seconds"]) as? JsonPrimitive)?.longOrNull?.let { Instant.ofEpochSecond(it) }
                else -> null
            }
            return instant?.let { TIME.format(it) }
        }

        private fun epoch(value: Long): Instant =
            if (value > 100_000_000_000L) Instant.ofEpochMilli(value) else Instant.ofEpochSecond(value)

        /**
         * The preferences the portfolio was generated from, as (question, answer) pairs of the answered ones: the
         * preference summary's rows and notes (InvestPrefsKt.toSummary: the form's option labels, the 其他 goal's text).
         */
        fun preferenceEntries(preferences: InvestmentPreferences?): List<Pair<String, String>> {
            if (preferences == null) return emptyList()
            val summary = InvestPrefsKt.toSummary(preferences)
            return (summary.rows + summary.notes).filterIsInstance<InvestmentPreferenceRow>().map { it.label to it.value }
        }

        /**
         * The history as chart points (oldest first) with its first day, cumulative return, maximum drawdown
         * (a positive ratio) and annualized volatility (daily returns, 252 trading days); a figure the history
         * is too short for stays null.
         */
        fun performanceOf(history: List<*>): AiPortfolioPerformanceUiModel {
            val dated = history.filterIsInstance<HistoricalDataPoint>()
                .mapNotNull { point ->
                    val day = runCatching { LocalDate.parse(point.date.take(10)) }.getOrNull()
                    if (day == null || !point.value.isFinite()) null else day to point.value
                }
                .sortedBy { it.first }
            val points = dated.map { (day, value) -> AiPortfolioChartPoint(day.toString(), value) }
            val values = dated.map { it.second }
            val first = values.firstOrNull()
            val cumulative = if (values.size >= 2 && first != null && first != 0.0) values.last() / first - 1.0 else null
            var peak = Double.NEGATIVE_INFINITY
            var drawdown: Double? = null
            for (value in values) {
                if (value > peak) peak = value
                if (peak > 0.0 && values.size >= 2) {
                    val fall = (peak - value) / peak
                    drawdown = maxOf(drawdown ?: 0.0, fall)
                }
            }
            val returns = values.zipWithNext().mapNotNull { (a, b) -> if (a == 0.0) null else b / a - 1.0 }
            val volatility = if (returns.size >= 2) {
                val mean = returns.average()
                sqrt(returns.sumOf { (it - mean) * (it - mean) } / (returns.size - 1)) * sqrt(252.0)
            } else {
                null
            }
            return AiPortfolioPerformanceUiModel(points, dated.firstOrNull()?.first?.toString(), cumulative, drawdown, volatility)
        }
    }
}

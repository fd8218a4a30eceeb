/*
 * Loads monthly AI usage statistics and publishes them, or an error message, to the view model's
 * UI state. The tier chooses the limits. A SuspendTask starts concurrently in the given scope
 * while the repository fetches the usage list, and its count is awaited only after a successful
 * fetch. Both outcomes are written only if the view model's requestId, surveyKey and
 * requestCounter still equal the values captured at launch, so results from a superseded request
 * are dropped. StatsFetchCoroutine passes its fields and scope straight to fetchStats.
 */
package app.ui

import app.auth2.ApiError
import app.auth2.BackendError
import app.auth2.Failure
import app.auth2.NetworkError
import app.auth2.NotLoggedInError
import app.auth2.SerializationError
import app.auth2.Success
import app.model.AiUsageLimits
import app.model.MembershipTier
import encoding.AbstractValueEncoder
import java.time.YearMonth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun fetchStats(
    tier: String,
    viewModel: AiPortfolioViewModel,
    requestId: String,
    surveyKey: String,
    requestCounter: Long,
    scope: CoroutineScope
) {
    // Only a tier that parses to PREMIUM gets proLimits; every other tier gets freeLimits.
    val limits = if (AbstractValueEncoder.parseMembershipTier(tier) == MembershipTier.PREMIUM) AiUsageLimits.proLimits else AiUsageLimits.freeLimits
    // The last constructor argument selects the body of the shared lambda class.
    val usageDeferred = scope.async(block = SuspendTask(viewModel, requestId, null, 3))
    // This fetch runs while the async task above proceeds; on Failure that task's value is never
    // awaited.
    val result = viewModel.repository.fetchUsage(requestId)
    if (result is Success<*>) {
        val list = result.value as List<*>
        val count = usageDeferred.await()
        // The awaited value must be a Number and is narrowed to Int for the summary.
        val usage = (count as Number).toInt()
        // The current month comes from dispatcherAction, whose result must be a YearMonth or the
        // cast throws.
        val model = Factories.buildMonthSummary(
            requestId,
            list,
            limits,
            usage,
            limits.portfolioLimit,
            viewModel.dispatcherAction.invoke() as YearMonth
        )
        val loaded = UsageLoaded(model)
        // All three fields must still match; if any has changed, the built summary is discarded
        // silently.
        if (viewModel.requestId == requestId && viewModel.surveyKey == surveyKey && viewModel.requestCounter == requestCounter) {
            viewModel.uiState.value = loaded
        }
    } else if (result is Failure<*>) {
        val error = result.error
        val message = when (error) {
            is BackendError -> if (error.message == null) {
                "使用统计读取失败"
            } else {
                // A BackendError with a null message falls back to the fixed text above;
                // NetworkError does the same through the elvis operator.
                error.message
            }

            is NetworkError -> error.message ?: "网络连接失败，请稍后重试"
            is SerializationError -> "使用统计解析失败，请更新应用后重试"
            // NotLoggedInError is matched by equality as a single object, not by type.
            NotLoggedInError -> "登录凭证无效，请重新登录"
            else -> "未知错误，请稍后重试"
        }
        val errorState = ErrorMessage(message)
        if (viewModel.requestId == requestId && viewModel.surveyKey == surveyKey && viewModel.requestCounter == requestCounter) {
            viewModel.uiState.value = errorState
        }
    } else {
        // The fetch result is expected to be either Success or Failure; any other type ends here
        // with an exception.
        throw NoWhenBranchMatchedException()
    }
}

/** The launch block of AiPortfolioViewModel.submitSurvey (Java builds it with a trailing null completion). */
internal class StatsFetchCoroutine(
    private val tier: String,
    private val viewModel: AiPortfolioViewModel,
    private val requestId: String,
    private val surveyKey: String,
    private val requestCounter: Long,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is passed through, so the async started in fetchStats becomes a child of this
     * launched coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = fetchStats(tier, viewModel, requestId, surveyKey, requestCounter, scope)
}

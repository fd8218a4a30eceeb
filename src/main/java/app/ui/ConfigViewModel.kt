package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.ApiError
import app.auth2.BackendError
import app.auth2.NetworkError
import app.auth2.NotLoggedInError
import app.auth2.SerializationError
import app.data.network.ApiClient
import app.data.network.PortfolioApi
import app.data.network.UserPreferenceApi
import app.model.AiPortfolio
import app.model.InvestmentPreferences
import app.network.model.AIPortfolioSaveRequest
import app.network.model.AiPortfolioGenerationRequest
import app.network.model.PortfolioCloudResponseDto
import app.network.model.PreferenceUserIdRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The AI portfolio configuration screen (ChatUiKt.AiConfigContent): for the signed-in user
 * ([preferenceKey], the trimmed user id) it loads the investment preferences (POST getUserPreference),
 * asks the cloud for a suggestion (POST generateAIPortfolioV2) while [state] steps through the
 * [ProgressStage]s, shows the result as a [SaveState], and saves it on request (POST saveAIPortfolio,
 * run by [ConfigSaveJob]). Every run carries [requestId]; a result of an older run, or for another
 * user, is dropped.
 */
class ConfigViewModel @JvmOverloads constructor(
    private val portfolioApi: PortfolioApi = ApiClient.fundApi,
    private val preferenceApi: UserPreferenceApi = ApiClient.notificationApi,
) : ViewModel() {
    /** The screen state ([GenerationState]); NotLoggedIn (Idle) until a run starts. */
    @JvmField
    val mutableState: app.flow.StateHolder = f6.e0.b(NotLoggedInState.INSTANCE)

    /** The same flow, read by the screen. */
    @JvmField
    val state: app.flow.StateHolder = mutableState

    /** The user id the screen works for (trimmed), or null. */
    @JvmField
    val preferenceKey: app.flow.StateHolder = f6.e0.b(null)

    /** Number of the current run; bumped by every start and every change of user. */
    @JvmField
    var requestId: Long = 0L

    /** True while a generation runs. */
    @JvmField
    var isLoading: Boolean = false

    /** Wait before a save is sent (none). */
    @JvmField
    var saveDelay: Long = 0L

    /** The running save, if any (ActionLambda4 cancels it before starting the next). */
    @JvmField
    var saveJob: coroutines.Job? = null

    private var generateJob: Job? = null

    fun getPreferenceKey(): String? = preferenceKey.value as String?

    /** Switches to another user (or none): running work stops and the old result is dropped. */
    fun setPreference(userId: String?) {
        val id = userId?.trim()?.takeIf { it.isNotEmpty() }
        preferenceKey.value = id
        requestId++
        generateJob?.cancel()
        generateJob = null
        saveJob?.cancel(null)
        saveJob = null
        isLoading = false
        mutableState.value = NotLoggedInState.INSTANCE
    }

    /** A user id (untrimmed) is the one this view model works for. */
    fun matchesPreference(userId: String?): Boolean {
        val id = userId?.trim()?.takeIf { it.isNotEmpty() } ?: return false
        return id == getPreferenceKey()
    }

    fun matches(userId: String?): Boolean = matchesPreference(userId)

    /** The user the shown result would be saved for, or null when there is none. */
    fun pendingValue(): String? = getPreferenceKey()

    /** The screen shows states only for a non-blank user id. */
    fun isSignedIn(userId: String?): Boolean = userId != null && userId.isNotBlank()

    /** Starts a new generation for [userId]; a running one is cancelled. */
    fun startGeneration(userId: String) {
        val id = userId.trim()
        if (id.isEmpty()) {
            mutableState.value = NotLoggedInState.INSTANCE
            return
        }
        if (getPreferenceKey() != id) preferenceKey.value = id
        generateJob?.cancel()
        saveJob?.cancel(null)
        saveJob = null
        val run = ++requestId
        isLoading = true
        mutableState.value = GeneratingState(ProgressStage.LoadingPreferences, 0f)
        generateJob = viewModelScope.launch {
            try {
                generate(id, run, null)
            } finally {
                if (requestId == run) isLoading = false
            }
        }
    }

    private fun current(run: Long, userId: String) = requestId == run && getPreferenceKey() == userId

    private fun stage(run: Long, userId: String, stage: ProgressStage) {
        if (!current(run, userId)) return
        val stages = ProgressStage.values()
        mutableState.value = GeneratingState(stage, stage.ordinal.toFloat() / stages.size)
    }

    private suspend fun generate(userId: String, run: Long, userPrompt: String?) {
        val auth = sessionBearer(userId)
        stage(run, userId, ProgressStage.LoadingPreferences)
        val prefs = when (val r = call { preferenceApi.getUserPreference(auth, PreferenceUserIdRequest(userId)) as PortfolioCloudResponseDto<*> }) {
            is Result.Ok -> r.data as InvestmentPreferences?
            is Result.Err -> { fail(run, userId, r.error); return }
        }
        if (prefs == null || !ChatUiKt.isConfigComplete(prefs)) {
            if (current(run, userId)) mutableState.value = ErrorState("请先完善投资偏好设置")
            return
        }
        stage(run, userId, ProgressStage.AnalyzingMarket)
        stage(run, userId, ProgressStage.SearchingFunds)
        val request = AiPortfolioGenerationRequest(userId, prefs, userPrompt)
        stage(run, userId, ProgressStage.GeneratingSuggestions)
        val portfolio = when (val r = call { portfolioApi.generateAIPortfolio(request, auth) as PortfolioCloudResponseDto<*> }) {
            is Result.Ok -> r.data as AiPortfolio?
            is Result.Err -> { fail(run, userId, r.error); return }
        }
        stage(run, userId, ProgressStage.Finalizing)
        if (!current(run, userId)) return
        if (portfolio == null) {
            mutableState.value = ErrorState(ChatUiKt.errorMessageOf(SerializationError("empty portfolio", null)))
            return
        }
        val empty = ChatUiKt.emptyResultMessage(portfolio)
        mutableState.value = if (empty != null) ErrorState(empty) else SaveState(portfolio, false, false, null)
    }

    /** Saves the shown [saveState] portfolio for [userId] (after [delayMillis]); called by [ConfigSaveJob]. */
    suspend fun save(userId: String, saveState: SaveState, delayMillis: Long) {
        val run = requestId
        if (delayMillis > 0) delay(delayMillis)
        val result = call { portfolioApi.saveAIPortfolio(AIPortfolioSaveRequest(userId, saveState.portfolio)) as PortfolioCloudResponseDto<*> }
        if (!current(run, userId)) return
        mutableState.value = when (result) {
            is Result.Ok -> SaveState(saveState.portfolio, false, true, null)
            is Result.Err -> SaveState(saveState.portfolio, false, false, ChatUiKt.errorMessageOf(result.error))
        }
    }

    private fun fail(run: Long, userId: String, error: ApiError) {
        if (current(run, userId)) mutableState.value = ErrorState(ChatUiKt.errorMessageOf(error))
    }

    private sealed class Result {
        class Ok(val data: Any?) : Result()
        class Err(val error: ApiError) : Result()
    }

    private suspend fun call(block: suspend () -> PortfolioCloudResponseDto<*>): Result = try {
        val response = block()
        if (response.success) {
            Result.Ok(response.data)
        } else {
            val code = response.code?.toString()
            if (code == "401" || code == "403") Result.Err(NotLoggedInError)
            else Result.Err(BackendError(code, response.error ?: response.message ?: "请求失败", null))
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: retrofit2.HttpException) {
        if (e.code() == 401 || e.code() == 403) Result.Err(NotLoggedInError)
        else Result.Err(BackendError(e.code().toString(), e.message() ?: "HTTP ${e.code()}", null))
    } catch (e: java.io.IOException) {
        Result.Err(NetworkError(e.message ?: "网络连接失败", e))
    } catch (e: kotlinx.serialization.SerializationException) {
        Result.Err(SerializationError(e.message, e))
    }

    companion object {
        /**
         * Runs a generation for [userId] (the current user when null) with an optional [userPrompt]
         * (OwnerContinuation re-enters here).
         */
        @JvmStatic
        suspend fun generateConfigs(owner: ConfigViewModel, userId: String?, userPrompt: String?): Any? {
            val id = (userId ?: owner.getPreferenceKey())?.trim()?.takeIf { it.isNotEmpty() } ?: return Unit
            owner.generate(id, owner.requestId, userPrompt)
            return Unit
        }
    }
}

/*
 * Runs one of thirteen suspend operations, chosen by an integer kind, on an untyped target and
 * argument captured at construction, and returns the result as Any?. The operations read a data
 * store, load portfolios, finish or record an app update, run an anchored drag, delete or list AI
 * schedules, send or complete a phone verification, and fetch index, fund-price or update-manifest
 * data. Each call to invoke casts the target and argument to the types its kind expects, so a
 * mismatched pair fails with a ClassCastException. Three kinds go through RequestCoalescer, keyed
 * by the argument string.
 */
package app.ui

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.CorruptionException
import app.data.network.ApiClient
import app.auth2.LoginState as AuthSession
import app.portfolio.ErrorWithCode
import app.data.network.SendVerificationRequest
import app.data.portfolio.PreferenceKeys as PortfolioPreferences
import app.portfolio.IndexDetailRepository as DetailRepository
import app.model.AiScheduleDeletion
import app.model.AiScheduleList
import app.model.IndexIntradayPerformance
import app.model.PortfolioSnapshotPriceRequest
import app.portfolio.requestResult
import app.network.model.AiScheduleListResponse
import app.network.model.FundPricePointBatchRequest
import app.network.model.FundPricePointRequestDto
import app.model.AiSchedule
import app.portfolio.PriceClient as FundPriceRepository
import app.portfolio.PortfolioRepository as HoldingRepository
import app.portfolio.MarketDataRepository
import app.portfolio.PhoneAuthRepository
import app.portfolio.RequestCoalescer
import app.portfolio.RetryPolicy
import q6.ApiQueryMap
import app.provider.StoreSource as AiScheduleRepository
import app.update.AppRelease
import app.update.AppUpdateUiState
import app.update.ReleaseUpdate; import app.update.ReleaseStoreEdit; import app.update.update; import app.update.getState; import app.update.payload
import app.update.UpdateManager
import app.update.UpdateStatus
import app.update.UpdateViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.security.MessageDigest
import java.util.Locale

/**
 * Suspend blocks that share one class; [kind] selects the block that runs
 * against the captured [target] and [argument].
 */
class AccountSyncCoroutine(
    private val target: Any?,
    private val argument: Any?,
    private val kind: Int,
) {
    /**
     * Leaves target null, so it fits only kinds that read nothing but the argument (2, 4 and 9);
     * any other kind fails its cast of the target.
     */
    constructor(argument: Any?, kind: Int) : this(null, argument, kind)

    /**
     * Any kind outside 0 to 12, negatives included, falls to the else branch and fetches the
     * update manifest.
     */
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> PortfolioPreferences.personalDataFlow(target as Context, argument as String).first()
        1 -> (target as HoldingRepository).loadPortfolios(argument as String, true)
        2 -> {
            val viewModel = argument as UpdateViewModel
            val pending = viewModel.releaseStore.getState().payload
            // Nothing is done when no release is pending or an install is already under way, and
            // the call returns Unit.
            if (pending == null || viewModel.uiState.value.phase == UpdateStatus.Installing) {
                Unit
            } else {
                // Verification runs before the store edit and the state change, so if it throws,
                // the store and the UI state stay as they were.
                viewModel.downloader.verify(pending.downloadId, pending.release)
                viewModel.releaseStore.update(ReleaseStoreEdit(pending, 14, viewModel))
                viewModel.mutableState.value = AppUpdateUiState(UpdateStatus.Available, pending.release)
                Unit
            }
        }
        3 -> {
            val viewModel = target as UpdateViewModel
            viewModel.releaseStore.update(ReleaseUpdate(argument as AppRelease, viewModel))
            Unit
        }
        4 -> {
            @Suppress("UNCHECKED_CAST")
            val dataStore = argument as DataStore<Any?>
            // Any failure to read the first value is returned as the state instead of being
            // thrown; the second element of the pair is true either way.
            val state: Any? = try {
                dataStore.data.first()
            } catch (throwable: Throwable) {
                throwable
            }
            state to true
        }
        5 -> {
            val state = target as androidx.compose.foundation.gestures.AnchoredDraggableState<Any?>
            state.anchoredDrag(block = argument as suspend androidx.compose.foundation.gestures.AnchoredDragScope.(androidx.compose.foundation.gestures.DraggableAnchors<Any?>) -> Unit)
            Unit
        }
        6 -> {
            val repository = target as AiScheduleRepository
            val deletion = argument as AiScheduleDeletion
            // Builds a "delete" request from the deletion's revision, owner and schedule id; the
            // owner id is also the first argument of requestResult.
            val body = app.support.buildScheduleRequest(deletion.revision, deletion.ownerId, deletion.scheduleId, "delete", null)
            repository.requestResult(deletion.ownerId, body)
        }
        7 -> {
            val repository = target as AiScheduleRepository
            val key = argument as String
            // The coalescer key is the untrimmed argument, but the request and the userId field
            // use the trimmed form, so " u1 " is keyed as " u1 " and requested as "u1".
            val response: AiScheduleListResponse = RequestCoalescer.of(repository).fetch(
                key,
                parser = { it as AiScheduleListResponse },
                request = { RetryPolicy(1).execute(key.trim()) { token -> ApiClient.aiApi.getAIScheduledTasks(token, ApiQueryMap(kotlinx.serialization.json.JsonObject(mapOf("userId" to kotlinx.serialization.json.JsonPrimitive(key.trim()), "scheduleListProtocolVersion" to kotlinx.serialization.json.JsonPrimitive(2), "runNowProtocolVersion" to kotlinx.serialization.json.JsonPrimitive(2), "performancePeriodProtocolVersion" to kotlinx.serialization.json.JsonPrimitive(2))))) } },
            )
            // The error code is the response code as text, else the error text, else "UNKNOWN".
            // With a null code and error "E", both arguments become "E". A missing error text
            // falls back to a fixed message.
            if (!response.success) throw ErrorWithCode(response.code?.toString() ?: response.error ?: "UNKNOWN", response.error ?: "定时任务读取失败")
            // Plan level 2 unlocks every category; otherwise only the daily digest is shown.
            val fullAccess = response.scheduleListProtocolVersion == 2
            // A null data list is treated as empty below, but it still makes the last
            // AiScheduleList flag false.
            val items = response.data as List<AiSchedule>?
            val channels = response.scheduleErrors as List<app.model.AiScheduleIssue>?
            val schedules = (items ?: emptyList())
                .filter { fullAccess || it.kind == "daily_digest" }
                .map { it } // the listed schedules carry no summary field to drop
                .sortedWith(compareBy { it.kind })
            // Without full access the category list is fixed to the daily digest, whatever the
            // response lists.
            val categories = if (fullAccess) (response.availableTemplateKinds as List<String>?) ?: emptyList() else listOf("daily_digest")
            // The issue list is passed only with full access, and the flag is true only when full
            // access, a schedule list and an issue list are all present.
            AiScheduleList(
                schedules,
                categories,
                if (fullAccess && channels != null) channels else emptyList(),
                fullAccess && items != null && channels != null,
            )
        }
        8 -> (target as PhoneAuthRepository).api.sendVerification(SendVerificationRequest(argument as String))
        9 -> {
            val repository = argument as PhoneAuthRepository
            // A null pending phone becomes empty text, so the digest and the session are still
            // produced.
            val phone = repository.pendingPhone ?: ""
            val digest = MessageDigest.getInstance("SHA-256")
                .digest(phone.lowercase(Locale.ROOT).toByteArray(Charsets.UTF_8))
            // Keeps the first 16 of the 32 digest bytes as two lowercase hex digits each, which
            // adds 32 characters after the prefix.
            val userId = "demo_user_basic_" + digest.take(16).joinToString("", transform = { "%02x".format(it) })
            val session = AuthSession(
                "demo_access_token_basic_1",
                "demo_refresh_token_basic_1",
                0,
                userId,
                "+86 00000000000",
                "basic",
                null,
                null,
            )
            val sessionStore = repository.config
            // The session is handed to the store before the pending phone is cleared, so the phone
            // is still set if that call throws.
            sessionStore.action(session)
            repository.pendingPhone = null
            session
        }
        10 -> {
            // The repository is only cast; the request goes through ApiClient.marketIndexApi.
            val points = (target as MarketDataRepository).let { ApiClient.marketIndexApi }
                .getIndexIntraday((argument as List<*>).joinToString(","), true)
            points.map {
                IndexIntradayPerformance(
                    it.indexCode,
                    it.name,
                    it.latest,
                    it.change,
                    it.pctChg,
                    it.updateTime,
                    it.tsCode,
                    it.basicName,
                    it.category,
                    it.ranking,
                )
            }
        }
        11 -> {
            val repository = target as DetailRepository
            val key = argument as String
            RequestCoalescer.of(repository).fetch(
                key,
                parser = { it },
                request = { repository.fetchIndex(key) },
            )
        }
        12 -> {
            // Every element must be a PortfolioSnapshotPriceRequest, or the map throws; each
            // element becomes one fund-code and date pair.
            val requests = (argument as ArrayList<*>).map {
                val request = it as PortfolioSnapshotPriceRequest
                FundPricePointRequestDto(request.fundCode, request.date)
            }
            (target as FundPriceRepository).api.getFundPricesByDateIOS(FundPricePointBatchRequest(ArrayList(requests)))
        }
        else -> {
            val manager = target as UpdateManager
            val key = argument as String
            RequestCoalescer.of(manager).fetch(
                key,
                parser = { it },
                request = { app.ui.compose.TypedHolder(manager.context.packageName).fetchManifest(key) },
            )
        }
    }
}

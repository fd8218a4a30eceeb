package app.ui

import app.update.*
import kotlin.coroutines.Continuation

/**
 * The update screen's dismiss and cancel-download tasks (ActionLambda2 kinds 23 and 25 launch them
 * through UpdateViewModel.launchTask). Kind 3 (dismiss): the dismissed [release] is snoozed for a
 * day in the stored record, so automatic checks do not prompt for that version again meanwhile
 * (UpdateUtils.shouldCheck). Any other kind (cancel download): the stored transfer is discarded
 * (download, APK and install session) and dropped from the record, and the screen goes back to
 * offering the release (Available) or to Idle when none is offered.
 */
class FundPricePointBatchRequest(
    private val viewModel: UpdateViewModel,
    private val release: AppRelease?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    constructor(viewModel: UpdateViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, null, completion, kind)

    override suspend fun invoke() {
        if (kind == 3) {
            val dismissed = release ?: return
            viewModel.releaseStore.update { record -> record.copy(completedVersionCode = dismissed.versionCode.toInt()) }
            return
        }
        val payload = viewModel.releaseStore.getState().payload
        if (payload != null) {
            viewModel.downloader.discard(payload)
            viewModel.releaseStore.update { record -> record.copy(payload = null) }
        }
        val current = viewModel.mutableState.value
        viewModel.mutableState.value = current.copy(
            status = if (current.release != null) UpdateStatus.Available else UpdateStatus.Idle,
            progress = null,
            message = null,
        )
    }
}

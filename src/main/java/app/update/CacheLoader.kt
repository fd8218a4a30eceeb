package app.update

import app.portfolio.ChatService
import app.portfolio.ChatSummaryCache.INSTANCE as ChatSummaryCache
import app.portfolio.*
import app.support.ChatSummaryComparator
import app.support.ChatSummaryItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal fun UpdateViewModel.startDownloadTask(release: AppRelease): suspend () -> Unit = {
    val downloadId = withContext(Dispatchers.IO) { downloader.enqueue(release) }
    try {
        releaseStore.runWithStore { state ->
            state.copy(transfer = AppUpdateTransfer(release, downloadId))
        }
    } catch (e: Exception) {
        // The stored state could not be written, so the started download is dropped again.
        downloader.discard(AppUpdateTransfer(release, downloadId))
        // The error is rethrown after the discard, so callers still see the failure.
        throw e
    }
    val transfer = releaseStore.loadState().transfer!!
    applyTransfer(transfer)
}

internal fun ChatService.refreshSummariesTask(key: String): suspend () -> List<ChatSummaryItem> = {
    val generation = ChatSummaryCache.generationOf(key)
    val response = fetch(key) { requestSummaries(key) }
    val items = summariesOf(response).orEmpty()
        .filter { !it.title.isBlank() }
        .sortedWith(ChatSummaryComparator(0))
    // Only cache the result if no newer refresh for this key started meanwhile.
    synchronized(ChatSummaryCache) {
        if (ChatSummaryCache.generationOf(key) == generation) {
            ChatSummaryCache.put(key, items)
        }
    }
    items
}

/** Downloads the release currently offered (nothing when none is). */
internal suspend fun UpdateViewModel.downloadUpdate() {
    val release = mutableState.value.release ?: return
    startDownloadTask(release)()
}

/**
 * The update screen's download action (launched by the view model from Available): kind 0
 * enqueues [release] with UpdateManager, stores the transfer and follows it (startDownloadTask);
 * any other kind downloads the release currently offered.
 */
class CacheLoader(
    private val viewModel: UpdateViewModel,
    private val release: AppRelease?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (kind == 0 && release != null) viewModel.startDownloadTask(release)() else viewModel.downloadUpdate()
    }
}

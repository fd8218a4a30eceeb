package app.update

import app.portfolio.ChatService
import app.portfolio.ChatSummaryCache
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

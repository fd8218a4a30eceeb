/*
 * Runs one index search: it fetches the indices that match query through the repository, then
 * writes either the results or an error message into the view model's state flow. Each write is
 * dropped once vm.requestId differs from this task's requestId, so an older search that finishes
 * late cannot overwrite a newer one.
 */
package app.index.ui

import app.model.IndexListRequest
import app.portfolio.IndexDetailRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/** Searches indices by name or code for SearchViewModel (POST indexAPI with searchText). */
class SearchCoroutine(
    private val forceRefresh: Boolean,
    private val vm: SearchViewModel,
    private val query: String,
    private val requestId: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = vm._uiState
        val repo = vm.repository as IndexDetailRepository
        try {
            val results = repo.fetch(IndexListRequest(query), forceRefresh)
            if (vm.requestId != requestId) return
            // Mask 37 keeps the query and the third and sixth fields.
            flow.j(null, SearchUiState.copy(flow.value as SearchUiState, null, results, null, false, null, false, 37))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that it is not shown as a search error.
            throw e
        } catch (e: Throwable) {
            if (vm.requestId != requestId) return
            // On failure the results become an empty list, and a null exception message is
            // replaced by the fallback text.
            flow.j(null, SearchUiState.copy(flow.value as SearchUiState, null, emptyList<Any>(), null, false, e.message ?: "搜索失败", false, 37))
        }
    }
}

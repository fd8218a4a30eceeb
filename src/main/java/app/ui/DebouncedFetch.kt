/*
 * Runs one chat search request, either after a 300 ms wait as a fresh query or at once as a
 * next-page load, and folds the result into the view model's UI state. The result is applied only
 * if the state is still loaded and the key and generation captured at construction still match the
 * view model, so a superseded search never overwrites newer results.
 */
package app.ui

import app.auth2.Failure
import app.auth2.Success
import app.model.AiChatSearchResult
import app.model.SearchResult
import app.repo.RepositoryCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DebouncedFetch(
    val immediate: Boolean,
    val viewModel: ChatViewModel,
    val key: String,
    val name: String,
    val page: AiChatUiModel,
    val generation: Long
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val chatViewModel = viewModel
        val stateFlow = chatViewModel.uiState
        if (!immediate) {
            // Debounce before querying the service
            delay(300L)
        }
        val service = chatViewModel.chatService
        // Only the immediate path passes the stored cursor; the delayed path passes null and
        // starts from the first page.
        val repository = if (immediate) page.searchNextCursor else null
        val job = service.execute(RepositoryCoroutine(name, service, key, repository, null, 3))

        val loadedState = stateFlow.value as? LoadedState
        if (loadedState != null) {
            val model = loadedState.model
            // Ignore responses that belong to an outdated key or search generation
            if (chatViewModel.activeUserId == key && generation == chatViewModel.searchGeneration) {
                val updatedModel = when (job) {
                    is Success<*> -> {
                        val previousResults = if (immediate) model.searchResults else emptyList<Any?>()
                        val chatSearchResult = job.value as SearchResult
                        // Earlier results come first, so distinctBy keeps the older copy: previous
                        // [a, b] plus new [b, c] gives [a, b, c] with the old b. Items that are
                        // not AiChatSearchResult are dropped.
                        val deduped = (previousResults.orEmpty() + chatSearchResult.items).filterIsInstance<AiChatSearchResult>().distinctBy { it.id }

                        model.copy(
                            searchResults = deduped,
                            searchNextCursor = chatSearchResult.nextCursor,
                            isSearchLoading = false
                        )
                    }

                    is Failure<*> -> {
                        // Existing results and cursor are kept; only loading is cleared and the
                        // error message is recorded.
                        model.copy(
                            isSearchLoading = false,
                            errorMessage = getErrorMessage(job.error)
                        )
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
                stateFlow.value = LoadedState(updatedModel)
            }
        }
    }
}

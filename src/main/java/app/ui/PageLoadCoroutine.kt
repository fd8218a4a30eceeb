package app.ui

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

internal suspend fun reloadDocument(
    surveyViewModel: SurveyViewModel,
    questionId: Int
) {
    // After 300 ms the state is read again. It advances only if the same question is still
    // current, has an answer, and no checklist is showing.
    delay(300L)
    val st = surveyViewModel.state.value
    if (st.currentQuestionId == questionId && st.answers[questionId] != null && !st.showChecklist) {
        val nextState = advanceQuestion(st)
        surveyViewModel.mutableState.value = nextState
    }
    // The job is cleared whether or not the question advanced.
    surveyViewModel.job = null
}

internal suspend fun reloadItems(
    listState: LazyListState,
    position: Int
) {
    // Skips the jump while another scroll is running, so the two scrolls do not compete.
    if (!listState.isScrollInProgress) {
        listState.scrollToItem(position)
    }
}

internal suspend fun reloadTask(
    semanticState: r.b_2,
    position: Int
) {
    // Kind 0 holds a list state, any other kind a pager state.
    if (semanticState.a == 0) {
        val listState = semanticState.c as LazyListState
        listState.scrollToItem(position)
    } else {
        val pagerState = semanticState.c as PagerState
        pagerState.scroll(MutatePriority.Default) {
            reloadTaskB(position, pagerState)
        }
    }
}

internal suspend fun reloadTaskB(
    page: Int,
    source: PagerState
) {
    // The page is clamped below; PagerState.requestScrollToPage then does what the copied internals did.
    val offsetFraction = 0.0
    require(offsetFraction >= -0.5 && offsetFraction <= 0.5) {
        "pageOffsetFraction 0.0 is not within the range -0.5 to 0.5"
    }
    // With zero pages the target stays 0. Otherwise, with 5 pages, 7 becomes 4 and -1 becomes 0.
    var targetPage = 0
    if (source.pageCount > 0) {
        val lastPage = source.pageCount - 1
        targetPage = page.coerceIn(0, lastPage)
    }
    // The copied PagerState internals did, in order: stop a running scroll's target
    // (source.v), set the scroll position's current page and its last-known page key
    // (b, f) to targetPage, set the page offset fraction (c) to |0f| and clear the
    // pending key (e), then ask the remeasurement (source.w) to remeasure. The public
    // PagerState.requestScrollToPage does the same:
    source.requestScrollToPage(targetPage, 0f)
    val fraction = Math.abs(0f)
    // fraction is the offset passed above (always 0).
}

/**
 * The coroutine body Java launches (StateActionHandler: `new PageLoadCoroutine(viewModel, questionId, null, 0)`):
 * kind 0 auto-advances the survey ([reloadDocument]), kind 1 jumps a list ([reloadItems]), any other
 * kind scrolls a list or pager through its semantic state ([reloadTask]).
 */
class PageLoadCoroutine(
    private val target: Any,
    private val position: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> reloadDocument(target as SurveyViewModel, position)
            1 -> reloadItems(target as LazyListState, position)
            else -> reloadTask(target as r.b_2, position)
        }
    }
}

package app.ui

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.delay

internal suspend fun reloadDocument(
    surveyViewModel: SurveyViewModel,
    questionId: Int
) {
    // After 300 ms the state is read again. It advances only if the same question is still
    // current, has an answer, and no checklist is showing.
    delay(300L)
    val st = surveyViewModel.state.value
    if (st.currentQuestionId == questionId && st.answers[questionId] != null && !st.showChecklist) {
        val nextState = SurveyContent.advanceQuestion(st)
        surveyViewModel.state.value = nextState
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
    source.v.l()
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
    val scrollPosition = source.d
    scrollPosition.b.h(targetPage)
    scrollPosition.f.a(targetPage)
    val fraction = Math.abs(0f)
    scrollPosition.c.h(fraction)
    scrollPosition.e = null
    val remeasurement = source.w.value as androidx.compose.ui.node.a_2?
    if (remeasurement != null) {
        remeasurement.j()
    }
}

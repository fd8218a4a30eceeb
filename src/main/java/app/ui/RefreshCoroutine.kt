/*
 * Runs two load-time steps for a screen. On first load, unless the selected session is loading or
 * has an error, refreshAll turns list-state reads into a snapshot flow and collects it into the
 * visible-item list and the welcome flag. On a later load, for a non-empty user with no current
 * portfolio, loadSelectedPortfolio restores the saved portfolio id, stores it, and asks the view
 * model to load portfolios.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.Density
import app.data.portfolio.PortfolioPrefs
import app.model.UserPortfolio
import app.portfolio2.PortfolioViewModel

internal suspend fun refreshAll(
    isFirstLoad: Boolean,
    state: AiChatUiModel,
    listState: LazyListState,
    density: Density,
    currentPortfolio: MutableState<UserPortfolio?>,
    visibleSequence: ArrayList<Any?>,
    welcomeScreenShown: MutableState<Boolean>
) {
    if (isFirstLoad) {
        val hasError = state.selectedSessionError != null
        // A session that is still loading or carries an error returns before collecting, so
        // nothing is observed until a later first-load call.
        if (state.selectedSessionLoading || hasError) {
            return
        }
        // The last constructor argument selects the body of the shared lambda class.
        snapshotFlow(ListStateReader(listState, density, currentPortfolio, 4))
            .collect(VisibleItemsCollector(visibleSequence, welcomeScreenShown, 0))
    }
}

internal suspend fun loadSelectedPortfolio(
    isFirstLoad: Boolean,
    currentUserId: String,
    currentUserPortfolio: UserPortfolio?,
    portfolioViewModel: PortfolioViewModel,
    context: Context,
    selectedPortfolioId: MutableState<String?>
) {
    // This is the opposite guard to refreshAll, so it runs only when the load is not the first.
    if (!isFirstLoad) {
        if (currentUserId.isEmpty()) {
            return
        }
        if (currentUserPortfolio == null) {
            // runCatching turns any exception from reading settings into null, so a failed read
            // acts like having no saved id.
            val loadedId = runCatching {
                PortfolioPrefs.loadPortfolioSettings(
                    context = context,
                    activePortfolioId = currentUserId
                ).selectedPortfolioId
            }.getOrNull()
            // Example: " p1 " becomes "p1", while null or "   " both give null.
            val selectedId = if (loadedId == null) {
                null
            } else {
                val trimmedId = loadedId.trim()
                if (trimmedId.isEmpty()) {
                    null
                } else {
                    trimmedId
                }
            }
            // The state is written before the null check, so a missing id clears any earlier
            // selection.
            selectedPortfolioId.value = selectedId
            if (selectedId == null) {
                return
            }
            portfolioViewModel.loadPortfolios(currentUserId, selectedId, false)
        }
    }
}

package app.portfolio2

import androidx.compose.runtime.MutableState
import app.data.portfolio.PortfolioPreferences

private class ModeSyncJob(
    private val viewModel: PortfolioViewModel,
    private val completion: () -> Unit,
    private val store: PortfolioPreferences,
    private val firstKey: String,
    private val secondKey: String,
    private val stateFlow: MutableState<PortfolioUiState>,
    private val mode: Int
) {
    suspend fun run() {
        when (mode) {
            0, 1 -> {
                // Preferences are written before the screen resets, and completion runs last.
                // Every mode currently follows the same steps.
                PreferencesManager.writeMultiValue(store, firstKey, secondKey, stateFlow)
                viewModel.resetScreen()
                completion()
            }
            else -> {
                PreferencesManager.writeMultiValue(store, firstKey, secondKey, stateFlow)
                viewModel.resetScreen()
                completion()
            }
        }
    }
}

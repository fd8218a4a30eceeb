/*
 * Two suspend actions keep account-scoped state in step with the consent service and with the
 * loaded portfolio list. ConsentRequestAction either fetches the current consent or turns it off,
 * depending on revokeConsent. Both paths raise the busy flag, clear the message, call
 * ConsentManager, then save a successful value with PreferenceKeys.savePersonalData or set an
 * error message on failure, and finally lower the flag. SelectionSyncAction replaces a local
 * selection with the preferred portfolio id from uiState.
 */
package app.navigation

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.portfolio.PortfolioPrefs
import app.data.portfolio.PreferenceKeys
import app.portfolio.ConsentManager
import app.portfolio2.PortfolioUiState

internal class ConsentRequestAction(
    private val accountKey: String,
    private val context: Context,
    private val revokeConsent: Boolean,
    private val onAiConsentBusyChange: (Boolean) -> Unit,
    private val onAiConsentMessageChange: (String?) -> Unit,
) {
    suspend fun run() {
        if (!revokeConsent) {
            // A blank key returns before any callback fires, so busy and message stay untouched.
            if (accountKey.isBlank()) return
            onAiConsentBusyChange(true)
            // Clearing the message first keeps an earlier attempt's error from showing while this
            // request runs.
            onAiConsentMessageChange(null)
            val service = ConsentManager()
            val result = service.fetchConsent(accountKey)
            when (result) {
                is app.auth2.Success -> {
                    // On success the returned value is stored under this account key and the
                    // message stays null.
                    PreferenceKeys.savePersonalData(context, accountKey, result.value)
                }
                is app.auth2.Failure -> {
                    onAiConsentMessageChange("\u6682\u65f6\u65e0\u6cd5\u786e\u8ba4 AI \u6570\u636e\u6388\u6743\uff0c\u8bf7\u91cd\u8bd5\u3002")
                }
            }
            // Busy is cleared after either outcome, and the return keeps the revoke path below
            // from also running.
            onAiConsentBusyChange(false)
            return
        }
        onAiConsentBusyChange(true)
        onAiConsentMessageChange(null)
        val service = ConsentManager()
        // The revoke path sends false as the new consent value and, unlike the fetch path, has no
        // blank-key check.
        val result = service.updateConsent(accountKey, false)
        when (result) {
            is app.auth2.Success -> {
                PreferenceKeys.savePersonalData(context, accountKey, result.value)
            }
            is app.auth2.Failure -> {
                onAiConsentMessageChange("\u5173\u95ed\u6388\u6743\u672a\u5b8c\u6210\uff0c\u8bf7\u91cd\u8bd5\u3002")
            }
        }
        onAiConsentBusyChange(false)
    }
}

internal class SelectionSyncAction(
    private val accountKey: String,
    private val context: Context,
    private val selectedValue: MutableState<String?>,
    private val uiState: MutableState<PortfolioUiState>,
) {
    suspend fun run() {
        // Trimming and takeIf turn "  " or "" into null, so a blank selection counts as no
        // selection.
        val current = selectedValue.value?.trim()?.takeIf { it.isNotEmpty() }
        val preferred = uiState.value.selectedPortfolioId?.trim()?.takeIf { it.isNotEmpty() }
        // Example: the list is loaded, current is "a" and preferred is "b"; if no portfolio has id
        // "a", selection becomes "b" and is saved.
        if (accountKey.isNotEmpty() && uiState.value.portfoliosLoaded && current != null && preferred != null && current != preferred) {
            // A local choice that is still one of the listed items is kept.
            if (uiState.value.portfolios.any { it.portfolioId == current }) return
            selectedValue.value = preferred
            PortfolioPrefs.saveSelectedPortfolio(context, accountKey, preferred)
        }
    }
}

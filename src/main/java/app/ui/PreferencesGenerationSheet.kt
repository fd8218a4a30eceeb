@file:JvmName("PreferencesGenerationSheetKt")

package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.model.InvestmentPreferences

/**
 * The "领航助手填写" sheet of the investment-preferences screen: the preference survey for [userId], started
 * from the stored [preferences] (the survey's defaults when there are none). Closing the sheet or the
 * survey's back action call [onDismiss]; its login prompt calls [onLogin]; a confirmed survey hands the
 * resulting preferences to [onResult].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PreferencesGenerationSheet(
    userId: String?,
    preferences: InvestmentPreferences?,
    onDismiss: () -> Unit,
    onLogin: () -> Unit,
    onResult: (InvestmentPreferences) -> Unit,
    modifier: Modifier?,
) {
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier ?: Modifier,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        Box(Modifier.fillMaxWidth().fillMaxHeight(0.92f)) {
            SurveyScreen(
                userId = userId.orEmpty(),
                initialPreferences = preferences ?: defaultAnswers,
                onLogin = onLogin,
                onBack = onDismiss,
                onComplete = onResult,
            )
        }
    }
}

@file:JvmName("AssistantPanelKt")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The "领航助手" panel of the preference survey: its header (AssistantPanel kind 1: icon, title, message badge,
 * expand icon) and, while [state] is expanded, the summary of the stored preferences (kind 0). AssistantPanel
 * kind 2 is this composable's restart.
 */
@Composable
fun AssistantPanel(state: AiPreferenceSurveyUiState) {
    val header = j0.o_2.content(AssistantPanel(state, 1, 0.toByte()))
    val summary = j0.o_2.content(AssistantPanel(state, 0, 0.toByte()))
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Column(Modifier.fillMaxWidth()) {
            Surface(color = Color.Transparent) { header.invoke(androidx.compose.runtime.currentComposer, 0) }
            if (state.isAssistantExpanded) {
                Surface(color = Color.Transparent) { summary.invoke(androidx.compose.runtime.currentComposer, 0) }
            }
        }
    }
}

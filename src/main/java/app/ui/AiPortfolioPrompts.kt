/*
 * Shows a sign-in prompt as a padded column: a line of explanation in the theme's muted text
 * colour above a row with a filled button and a text button. Each button passes its click straight
 * to the caller's lambda. The prompt keeps no state, so whether it stays on screen after either
 * tap is up to the caller.
 */
@file:JvmName("AiPortfolioPrompts")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The AI-configuration sign-in prompt (the text the AI portfolio screen shows without a user):
 * [onLogin] opens the sign-in, [onDismiss] leaves the prompt.
 */
@Composable
fun aiPortfolioLoginPrompt(onLogin: () -> Unit, onDismiss: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(
            "登录后即可查看和生成 AI 配置建议。",
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        // The filled button signs in and the plain text button cancels, so the two actions look
        // different.
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            Button(onClick = onLogin) { Text("去登录") }
            TextButton(onClick = onDismiss) { Text("取消") }
        }
    }
}

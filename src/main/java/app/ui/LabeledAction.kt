package app.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** A text button showing [text] that runs [action] when tapped (ContentLambda7 kind 0 restarts it). */
@Composable
fun LabeledAction(text: String, action: () -> Any?) {
    TextButton(onClick = { action() }) { Text(text) }
}

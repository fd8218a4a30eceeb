package app.consent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Composable parts of the consent dialog (SplashScreenKt.CancelDialog, through navigation.ReleaseState)
 * and of SplashScreenKt.MessageDialog (through ImportConfig). The dialog's own title and explanation
 * texts are not in the code; the texts here are plain stand-ins.
 */

/** The consent dialog's title (ReleaseState kind 4). */
@Composable
internal fun ConsentDialogTitle(controller: ConsentController) {
    Text(if (controller.retryNeeded.value) "AI 数据授权未完成" else "AI 数据授权")
}

/**
 * The consent dialog's text (ReleaseState kind 5): the explanation, the last error, and the choice
 * to go on with the typed text only (the basic path of continueAuthorization; [basicLabel] is
 * SplashScreenKt.messageLambda).
 */
@Composable
internal fun ConsentDialogText(controller: ConsentController, basicLabel: @Composable RowScope.() -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("开启后，AI 可结合你的个人数据作答；也可以只让 AI 处理你输入的文字。")
        controller.errorMessage.value?.let { message ->
            Text(message, color = MaterialTheme.colorScheme.error)
        }
        TextButton(
            onClick = { controller.launchInScope { controller.continueAuthorization(1) } },
            enabled = !controller.isLoading,
            content = basicLabel,
        )
    }
}

/** The body of SplashScreenKt.MessageDialog: title, the caller's content and one button that dismisses. */
@Composable
internal fun MessageDialogBody(
    title: String,
    content: @Composable ColumnScope.() -> Unit,
    onDismiss: () -> Unit,
    confirmText: String,
) {
    Surface(shape = RoundedCornerShape(16.dp), color = MaterialTheme.colorScheme.surface) {
        Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            content()
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = onDismiss) { Text(confirmText) }
            }
        }
    }
}

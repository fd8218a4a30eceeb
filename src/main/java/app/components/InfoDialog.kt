@file:JvmName("InfoDialogKt")

package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * An explanation dialog: [title] above the scrollable [content]; its single button, labelled
 * [confirmText] ("关闭" on the preferences screen), and a tap outside both call [onDismiss].
 */
@Composable
fun InfoDialog(
    title: String,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    confirmText: String,
    content: @Composable ColumnScope.() -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) {
                Text(confirmText)
            }
        },
        modifier = modifier,
        title = { Text(title) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                // The content is handed the column scope under the project's ColumnScope names (q.w_2.of), which
                // project content lambdas cast it to.
                q.w_2.of(this).content()
            }
        },
    )
}

@file:JvmName("SearchFieldUi")

package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * Parts of the question input field (SearchFieldContent): its decoration box and its action buttons.
 */

/** The decoration of the input field: the hint while [query] is empty, under the [innerTextField]. */
@Composable
fun searchPlaceholderBox(query: String?, innerTextField: @Composable () -> Unit) {
    Box(contentAlignment = Alignment.CenterStart) {
        if (query.isNullOrEmpty()) {
            Text("请输入您的问题", color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 15.sp)
        }
        innerTextField()
    }
}

/**
 * The buttons at the field's end: "清除" (runs [onClear]) when [showClear] and there is text; then a progress
 * indicator while [busy], else "发送" (runs [onSubmit]), usable only with text while the field is [editable].
 */
@Composable
fun SearchFieldActions(
    hasQuery: Boolean,
    busy: Boolean,
    showClear: Boolean,
    editable: Boolean,
    onSubmit: () -> Any?,
    onClear: () -> Any?,
    modifier: Modifier,
) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        if (showClear && hasQuery) {
            TextButton(onClick = { onClear() }, enabled = editable) { Text("清除") }
        }
        if (busy) {
            CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
        } else {
            TextButton(onClick = { onSubmit() }, enabled = hasQuery && editable) { Text("发送") }
        }
    }
}

/** The decoration of the chat-history search field: the hint while [text] is empty, under the [innerTextField]. */
@Composable
fun historySearchBox(text: String?, innerTextField: @Composable () -> Unit) {
    Box(contentAlignment = Alignment.CenterStart) {
        if (text.isNullOrEmpty()) {
            Text("搜索对话", color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 15.sp)
        }
        innerTextField()
    }
}

@file:JvmName("SearchInputs")

package app.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp

/**
 * A one-line search field (the watchlist's fund search under the list): shows [query] and reports every edit to
 * [onQueryChange]; with [autoFocus] it takes the focus when it first appears.
 */
@Composable
fun SearchField(modifier: Modifier, query: String?, onQueryChange: (Any?) -> Any?, autoFocus: Boolean = false) {
    val focusRequester = remember { FocusRequester() }
    OutlinedTextField(
        value = query ?: "",
        onValueChange = { onQueryChange(it) },
        placeholder = { Text("搜索基金名称或代码") },
        singleLine = true,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        modifier = modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp).focusRequester(focusRequester),
    )
    if (autoFocus) {
        LaunchedEffect(Unit) { focusRequester.requestFocus() }
    }
}

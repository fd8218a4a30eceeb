@file:JvmName("LoginFieldParts")

package app.login.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The login text fields' decoration: [placeholder] in [placeholderColor] while [value] is empty, under the field. */
@Composable
fun PlaceholderBox(value: String, placeholder: String, placeholderColor: Long, innerTextField: @Composable () -> Unit) {
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterStart) {
        if (value.isEmpty()) {
            Text(placeholder, color = Color(placeholderColor.toULong()))
        }
        innerTextField()
    }
}

/*
 * Builds one settings row in Compose. The icon argument is first resolved to an ImageVector, then
 * laid out in a Row: the icon with its spacer, the title taking all spare width, and the optional
 * trailing content after it.
 */
@file:JvmName("SettingRows")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A settings row: an icon tinted [tint] (a packed Color; 0 keeps the default), the [title], and
 * [trailing] content at the end. The row is clickable while [enabled] and runs [onClick].
 */
@Composable
fun IconRow(
    icon: Any?,
    title: String,
    tint: Long,
    enabled: Boolean,
    trailing: (@Composable () -> Unit)?,
    onClick: (() -> Unit)? = null,
) {
    // An f1.f_2 icon goes through f1.f_2.real; any other value that is not an ImageVector, null
    // included, leaves vector null, and the row is drawn with no icon and no spacer.
    val vector = if (icon is f1.f_2) f1.f_2.real(icon) else icon as? androidx.compose.ui.graphics.vector.ImageVector
    // Clicks are accepted only when enabled is true and an onClick is given, so a null onClick
    // keeps the row inert even while enabled.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(enabled = enabled && onClick != null) { onClick?.invoke() }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (vector != null) {
            // A tint of 0L keeps the Icon's default tint; any other Long is reinterpreted as
            // unsigned packed Color bits, so a negative value keeps its bit pattern.
            if (tint != 0L) Icon(vector, contentDescription = null, tint = Color(tint.toULong())) else Icon(vector, contentDescription = null)
            Spacer(Modifier.width(12.dp))
        }
        Text(title, modifier = Modifier.weight(1f))
        trailing?.invoke()
    }
}

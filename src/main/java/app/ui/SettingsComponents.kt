@file:JvmName("SettingsComponents")

package app.ui

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable

/**
 * A settings row with a switch (HelpAssistantContent: the assistant's portfolio-access switch): the [icon],
 * the title, and a switch showing [checked]; while [enabled] a click on the row or the switch hands the new
 * value to [onCheckedChange].
 */
@Composable
fun SwitchRow(icon: f1.f_2?, checked: Boolean, enabled: Boolean, onCheckedChange: (Boolean) -> Any?) {
    IconRow(
        icon = icon,
        title = "使用当前投资组合",
        tint = 0L,
        enabled = enabled,
        trailing = { Switch(checked = checked, onCheckedChange = { onCheckedChange(it) }, enabled = enabled) },
        onClick = { onCheckedChange(!checked) },
    )
}

@file:JvmName("InvestPrefsParts")

package app.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The info icon of an investment-preferences help button (InvestPrefsKt.HelpText): [description] is read
 * out for it ("<section> 说明"), [tint] is the packed colour of the screen's accent.
 */
@Composable
fun HelpIcon(description: String, tint: Long) {
    Icon(Icons.Outlined.Info, contentDescription = description, modifier = Modifier.size(18.dp), tint = Color(tint.toULong()))
}

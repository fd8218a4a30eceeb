@file:JvmName("ColoredTextKt")

package app.fund.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** A chip's label in the chip's own colour (ChipContent kind 5); [color] is the packed colour value. */
@Composable
fun showColoredText(label: String, color: Long) {
    Text(label, color = Color(color.toULong()), fontSize = 12.sp, fontWeight = FontWeight.Medium, maxLines = 1)
}

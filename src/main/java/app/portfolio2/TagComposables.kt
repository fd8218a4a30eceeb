@file:JvmName("TagComposables")

package app.portfolio2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A small coloured tag: [label] in [color] on a light tint of the same colour, with rounded corners. When [enabled]
 * a tap runs [onClick]. [color] is the raw value of a Compose Color (as the Java callers hold colours).
 */
@Composable
fun Tag(label: String, color: Long, enabled: Boolean, onClick: () -> Unit) {
    val tint = Color(color.toULong())
    val shape = RoundedCornerShape(4.dp)
    Text(
        text = label,
        color = tint,
        fontSize = 11.sp,
        modifier = Modifier
            .clip(shape)
            .background(tint.copy(alpha = 0.1f), shape)
            .clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 6.dp, vertical = 2.dp),
    )
}

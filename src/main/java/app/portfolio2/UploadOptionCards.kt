/*
 * Renders one upload option as a full-width card, with an optional tinted icon on the left and a
 * weighted text column on the right. The column holds the title row with its optional badge, then
 * the description, the benefit and the required-fields texts in that order. The icon argument is
 * resolved to a vector first, and without one the text column takes the whole row.
 */
@file:JvmName("UploadOptionCards")

package app.portfolio2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * One way of uploading in the upload-method explanation of the portfolio import: the method's icon and [title] (with
 * an optional [badge] such as "推荐"), what it does ([description]), what it is good for ([benefit]) and what the
 * screenshots must show ([requiredFields]). [icon] is a real ImageVector or one of the ImageVector adapter names.
 */
@Composable
fun UploadOptionCard(
    icon: Any?,
    title: String,
    description: String,
    benefit: String,
    requiredFields: String,
    badge: String? = null,
) {
    // Only an ImageVector or an f1.f_2 value (passed through f1.f_2.real) yields a vector; any
    // other value, null included, leaves the card without an icon.
    val vector = when (icon) {
        is ImageVector -> icon
        is f1.f_2 -> f1.f_2.real(icon)
        else -> null
    }
    Card(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(14.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            if (vector != null) {
                // The title doubles as the icon's content description, so accessibility services
                // read the option's name.
                Icon(vector, contentDescription = title, tint = MaterialTheme.colorScheme.primary, modifier = Modifier.size(28.dp))
            }
            // weight(1f) gives the text column all width left after the 28 dp icon and the 12 dp
            // gap, so long texts wrap inside the card.
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                    // A null, empty or whitespace-only badge draws nothing, leaving the title
                    // alone in its row.
                    if (!badge.isNullOrBlank()) {
                        // The badge is a small label on a primary background at 10% alpha, rounded
                        // by 4 dp and padded 6 dp sideways and 1 dp vertically.
                        Text(
                            badge,
                            style = MaterialTheme.typography.labelSmall,
                            color = MaterialTheme.colorScheme.primary,
                            modifier = Modifier
                                .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.1f), RoundedCornerShape(4.dp))
                                .padding(horizontal = 6.dp, vertical = 1.dp),
                        )
                    }
                }
                Text(description, style = MaterialTheme.typography.bodySmall)
                // The benefit stands out in the primary color, and the required fields below it
                // use the muted onSurfaceVariant color.
                Text(benefit, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.primary)
                Text(requiredFields, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

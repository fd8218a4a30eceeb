@file:JvmName("PositionFundPickerUi")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.portfolio2.PositionAdjustmentFundChoice
import java.util.Locale

/**
 * One held fund in the position-adjustment fund picker (ContentBlock2's last kind, through
 * PortfolioDraft): the fund's name, its code and type, and the position value when known; the
 * row is marked when it is the chosen fund, and a tap picks it.
 */
@Composable
fun PositionFundChoiceRow(choice: PositionAdjustmentFundChoice, selected: Boolean, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        RadioButton(selected = selected, onClick = onClick)
        Column(Modifier.weight(1f)) {
            Text(choice.fundName?.takeIf { it.isNotBlank() } ?: choice.fundCode ?: "", style = MaterialTheme.typography.bodyLarge,
                maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(listOfNotNull(choice.fundCode, choice.fundType?.takeIf { it.isNotBlank() }).joinToString(" · "),
                style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        choice.positionValue?.let {
            Text(String.format(Locale.US, "%,.2f", it), style = MaterialTheme.typography.bodyMedium)
        }
    }
}

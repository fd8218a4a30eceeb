@file:JvmName("FundDetailKt")

package funddetail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The section switcher of a fund-detail section (ComposableLambda kind 2): one chip per entry of
 * [sections] (its text), the one at [selectedIndex] selected; a tap hands the chip's index to
 * [onSelect], only while [enabled].
 */
@Composable
fun SectionHeader(sections: List<*>, selectedIndex: Int, enabled: Boolean, onSelect: (Int) -> Unit, modifier: Modifier) {
    Row(
        modifier = modifier.horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        sections.forEachIndexed { index, section ->
            FilterChip(
                selected = index == selectedIndex,
                onClick = { onSelect(index) },
                label = { Text(section.toString()) },
                enabled = enabled,
            )
        }
    }
}

@file:JvmName("ListItemRows")

package app.ui

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * One chip of a filter chip row (the watchlist filter, ActionHandler2 kind 8 through FilterLambda):
 * [label] is shown and the chip is selected when it equals [selectedLabel]; tapping hands the label
 * to [onSelect] (the same chip as FilterChipRow.filterChipItems draws).
 */
@Composable
fun FilterChipItem(label: String, selectedLabel: String?, onSelect: (Any?) -> Any?) {
    FilterChip(
        selected = label == selectedLabel,
        onClick = { onSelect(label) },
        label = { Text(label) },
    )
}

/**
 * The items of the tab menu of the combined allocation card (DropdownContent): one per
 * [app.portfolio2.PortfolioKind], showing its label; a click hands that tab to [onPick] (which
 * selects it and closes the menu).
 */
@Composable
fun PortfolioKindMenuItems(onPick: (Any?) -> Any?) {
    for (kind in app.portfolio2.PortfolioKind.values()) {
        androidx.compose.material3.DropdownMenuItem(
            text = { Text(kind.label) },
            onClick = { onPick(kind) },
        )
    }
}

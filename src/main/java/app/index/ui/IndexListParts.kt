@file:JvmName("IndexListParts")

package app.index.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.unit.dp
import app.fund.ui.FundTypeFilter
import app.model.Option

/**
 * The index list's filter bar (FilterBarContent): back, the sort option with its drop-down menu
 * (the menu's open flag is a remembered state of FundComponents.sectionList), the filter button
 * with the number of active filters, and deleting the watchlist.
 */
@Composable
fun IndexFilterBar(
    filterCount: Int,
    option: Option,
    menuOpen: Boolean,
    onMenuOpenChange: (Boolean) -> Unit,
    onOptionSelected: (Option) -> Unit,
    onOpenFilters: () -> Unit,
    onBack: () -> Unit,
    onDeleteWatchlist: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = onBack) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回")
        }
        Box {
            TextButton(onClick = { onMenuOpenChange(true) }) { Text(option.label + " ▾") }
            DropdownMenu(expanded = menuOpen, onDismissRequest = { onMenuOpenChange(false) }) {
                for (entry in Option.entries) {
                    DropdownMenuItem(
                        text = { Text(entry.label) },
                        onClick = {
                            onMenuOpenChange(false)
                            onOptionSelected(entry)
                        },
                    )
                }
            }
        }
        Box(modifier = Modifier.weight(1f))
        TextButton(onClick = onOpenFilters) {
            Text(if (filterCount > 0) "筛选($filterCount)" else "筛选")
        }
        IconButton(onClick = onDeleteWatchlist) {
            Icon(Icons.Outlined.Delete, contentDescription = "删除自选")
        }
    }
}

/**
 * The overlay over the index list: chips for the fund type shown and the button that switches the
 * comparison selection mode on and off.
 */
@Composable
fun IndexModeToggle(
    fundTypeFilter: FundTypeFilter,
    onFundTypeFilterChange: (FundTypeFilter) -> Unit,
    selecting: Boolean,
    onToggleSelection: () -> Unit,
    modifier: Modifier,
) {
    Column(
        modifier = modifier.padding(16.dp),
        horizontalAlignment = Alignment.End,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            for (entry in FundTypeFilter.entries) {
                FilterChip(
                    selected = entry == fundTypeFilter,
                    onClick = { onFundTypeFilterChange(entry) },
                    label = { Text(entry.label) },
                )
            }
        }
        Button(onClick = onToggleSelection) { Text(if (selecting) "取消对比" else "选择对比") }
    }
}

/** One selected index in the comparison strip: its name in the series color and a remove button. */
@Composable
fun SelectedIndexChip(name: String, color: Long, onRemove: () -> Unit) {
    Row(
        modifier = Modifier.padding(start = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(name, color = Color(color.toULong()), maxLines = 1, modifier = Modifier.weight(1f, fill = false))
        IconButton(onClick = onRemove) {
            Icon(Icons.Filled.Close, contentDescription = "移除")
        }
    }
}

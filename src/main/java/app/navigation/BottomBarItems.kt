@file:JvmName("BottomBarItems")

package app.navigation

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** The icon each bottom tab shows. */
val Mode.icon: ImageVector
    get() = when (this) {
        Mode.Market -> Icons.Filled.Home
        Mode.Funds -> Icons.AutoMirrored.Filled.List
        Mode.AI -> Icons.Filled.Face
        Mode.Watchlist -> Icons.Filled.Star
        Mode.Profile -> Icons.Filled.Person
    }

/**
 * The items of the bottom bar (inside its Surface): one NavigationBarItem per tab with its icon and label; the item
 * at [selectedIndex] is selected and a tap hands the item's index to [onSelect].
 */
@Composable
fun BottomBarRow(tabs: List<*>, selectedIndex: Int, onSelect: (Any?) -> Any?) {
    Row(
        modifier = Modifier.fillMaxWidth().navigationBarsPadding().height(64.dp).selectableGroup(),
    ) {
        tabs.forEachIndexed { index, entry ->
            val tab = entry as Mode
            NavigationBarItem(
                selected = index == selectedIndex,
                onClick = { onSelect(index) },
                icon = { Icon(tab.icon, contentDescription = tab.label) },
                label = { Text(tab.label) },
            )
        }
    }
}

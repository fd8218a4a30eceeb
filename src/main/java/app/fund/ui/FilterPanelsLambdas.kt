@file:Suppress("UNCHECKED_CAST")

package app.fund.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.lazy.LazyListScope
import app.model.FundTypeHierarchy

/**
 * Restart blocks of the FilterPanels composables: each re-runs its composable with the arguments it
 * was called with and the caller's flags (with the "force" bit set), as the composer asks on
 * recomposition. kind picks the composable; args are its arguments in call order, ending with the
 * change flags.
 */
class FilterPanelsRestart(private val kind: Int, private vararg val args: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, ignored: Any?): Any? {
        val c = composerArg as runtime.ComposerImpl
        val a = args
        fun flags(i: Int): Int = j0.q_2.Z((a[i] as Int) or 1)
        when (kind) {
            0 -> FilterPanels.chipGroup(a[0] as String?, a[1] as Map<String, String>?, a[2] as Set<String>?, a[3] as functions.Callback?, c, flags(4))
            1 -> FilterPanels.optionChip(a[0] as String?, a[1] as Boolean, a[2] as functions.Action?, a[3] as Boolean, a[4] as androidx.compose.ui.Modifier?, c, flags(5), a[6] as Int)
            2 -> FilterPanels.filterBar(a[0] as Set<String>?, a[1] as Set<String>?, a[2] as functions.Callback?, a[3] as functions.Callback?, a[4] as r5.a_2?, a[5] as r5.a_2?, c, flags(6))
            3 -> FilterPanels.filterSection(a[0] as String?, a[1] as String?, a[2] as Boolean, a[3] as Int, a[4] as Boolean,
                a[5] as List<FundTypeHierarchy>?, a[6] as Set<String>?, a[7] as Set<String>?, a[8] as Set<String>?, a[9] as functions.Callback?,
                a[10] as functions.Callback?, a[11] as functions.Action?, a[12] as functions.Callback?, a[13] as functions.BiCallback?, a[14] as functions.Action?,
                c, flags(15), j0.q_2.Z(a[16] as Int))
            4 -> FilterPanels.selectionRow(flags(3), c, a[0] as String?, a[2] as r5.a_2?, a[1] as Boolean)
            5 -> FilterPanels.typeFilter(a[0] as Boolean, a[1] as List<FundTypeHierarchy>?, a[2] as Set<String>?, a[3] as functions.Callback?, a[4] as functions.Action?, a[5] as functions.Action?, c, flags(6))
            6 -> FilterPanels.groupItem(a[0] as FundTypeHierarchy?, a[1] as Set<String>?, a[2] as Boolean, a[3] as functions.Action?, a[4] as functions.Action?, c, flags(5))
            7 -> FilterPanels.statusText(a[0] as Boolean, a[1] as Boolean, a[2] as String?, a[3] as r5.a_2?, c, flags(4))
            8 -> FilterPanels.resetButton(a[0] as r5.a_2?, c, flags(1))
            else -> FilterPanels.toggleButton(a[0] as Boolean, a[1] as r5.a_2?, c, flags(2))
        }
        return Unit
    }
}

/** Label of a filter chip: 13 sp, one line, accent when selected, else the theme's secondary text colour. */
class FilterChipText(private val selected: Boolean, private val text: String) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val c = j0.o_2.of(composerArg as Composer).real()
        a7.invokeComposable(c) {
            Box(Modifier, contentAlignment = Alignment.Center) {
                Text(
                    text,
                    color = if (selected) Color(ComparisonPalette.accent.toULong()) else MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = 13.sp, fontWeight = FontWeight.Medium, maxLines = 1, overflow = TextOverflow.Ellipsis
                )
            }
        }
        return Unit
    }
}

/** Label of an option chip: 14 sp in the given colour, with 10 dp horizontal padding, centred. */
class FilterChipLabel(private val label: String, private val color: Long) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val c = j0.o_2.of(composerArg as Composer).real()
        a7.invokeComposable(c) {
            Box(Modifier.padding(horizontal = 10.dp), contentAlignment = Alignment.Center) {
                Text(label, color = Color(color.toULong()), fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
        return Unit
    }
}

/**
 * Content of the fund type list: per type a header row (key "group:"+type1) that toggles all of
 * its keys and expands or collapses it, and, when expanded, one row per subtype (key
 * "type2:"+type1+":"+type2) that toggles its own key.
 */
class FundTypeListContent(
    private val fundTypes: List<FundTypeHierarchy>,
    private val selectedKeys: Set<String>,
    private val expandedType: MutableState<Any?>,
    private val onSelectionChange: Function1<Any?, Any?>
) : functions.Callback {
    override fun i(scopeArg: Any?): Any? {
        val scope = scopeArg as LazyListScope
        for (hierarchy in fundTypes) {
            val type1 = hierarchy.type1
            val type2List = hierarchy.type2List as List<String>
            val expanded = expandedType.value == type1
            scope.item(key = "group:$type1") {
                val onExpandToggle = FilterPanelsAction(2, hierarchy, expandedType, null)
                val onSelect = FilterPanelsAction(1, hierarchy, selectedKeys, onSelectionChange)
                FilterPanels.groupItem(hierarchy, selectedKeys, expanded, onExpandToggle, onSelect, j0.o_2.of(currentComposer), 0)
            }
            if (type2List.isNotEmpty() && expanded) {
                for (type2 in type2List) {
                    val key = FilterPanels.combineKey(type1, type2)
                    scope.item(key = "type2:$type1:$type2") {
                        FilterPanels.selectionRow(0, j0.o_2.of(currentComposer), type2, FilterPanelsAction(0, key, selectedKeys, onSelectionChange), selectedKeys.contains(key))
                    }
                }
            }
        }
        return Unit
    }
}

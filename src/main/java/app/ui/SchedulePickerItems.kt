package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The rows of ChatComposablesKt.showSchedulePicker's wheel (LazyListScope -> Unit): one row per entry of
 * [items], [itemHeight] dp high with its text centred, the selected one ([selectedIndex]) in bold;
 * tapping a row hands its index to the latest onVisibleIndexChange ([latestOnVisibleIndexChange]).
 */
class SchedulePickerItems(
    private val items: List<*>,
    private val itemHeight: Float,
    private val selectedIndex: Int,
    private val latestOnVisibleIndexChange: j0.w0_2,
) : r5.c_2 {
    override fun i(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        scope.items(items.size) { index ->
            Box(
                Modifier.fillMaxWidth().height(itemHeight.dp).clickable {
                    @Suppress("UNCHECKED_CAST")
                    (latestOnVisibleIndexChange.value as Function1<Any?, Any?>).invoke(index)
                },
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    items[index].toString(),
                    fontSize = 16.sp,
                    fontWeight = if (index == selectedIndex) FontWeight.SemiBold else FontWeight.Normal,
                )
            }
        }
        return kotlin.Unit
    }
}

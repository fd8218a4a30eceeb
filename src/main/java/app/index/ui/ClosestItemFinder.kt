/*
 * Turns a horizontal touch position into the index of the nearest chart item and reports it
 * through a callback. run reads the pointer input state and derives a content width. It emits a
 * result for the current x at once, then passes a DrawAction built from the same width, callback
 * and items to n.g0_2.d. The companion functions do the search: one for ChartStop lists when
 * variant is 0, and one for ChartRecord lists for any other value.
 */
package app.index.ui

import t.l_2

public class ClosestItemFinder(private val variant: Int, private val callback: (Int?) -> Unit, private val items: ArrayList<*>) {
    companion object {
    @JvmStatic public fun emitClosestStop(width: Float, callback: (Int?) -> Unit, items: ArrayList<*>, centerX: Float) {
        // The touch x is divided by the width to give a fraction along the chart, which l_2.h
        // receives with bounds 0 and 1 before it is compared with item positions.
        val fraction = l_2.h(centerX / width, 0.0f, 1.0f)
        val snapWeight = ChartComponents.smallSpacing
        // First item whose position is nearest to the touched fraction
        val closestItem = items.fold<Any?, ChartStop?>(null) { acc, item ->
            item as ChartStop
            // Each element is cast to ChartStop, so any other type throws. The first element seeds
            // the accumulator, and an empty list leaves it null, so the callback gets null.
            if (acc == null) return@fold item
            val accMetric = Math.abs(acc.position - fraction)
            val itemMetric = Math.abs(item.position - fraction)
            // Ties keep the accumulator, so the earliest item wins: fraction 0.5 with positions
            // 0.25 and 0.75 gives two distances of 0.25, and the 0.25 item is reported.
            if ((accMetric.compareTo(itemMetric)) <= 0) acc else item
        }
        callback(closestItem?.index)
    }

    @JvmStatic public fun emitClosestRecord(width: Float, callback: (Int?) -> Unit, items: ArrayList<*>, centerX: Float) {
        val fraction = l_2.h(centerX / width, 0.0f, 1.0f)
        val snapWeight = ChartComponents.smallSpacing
        val closestItem = items.fold<Any?, ChartRecord?>(null) { acc, item ->
            item as ChartRecord
            if (acc == null) return@fold item
            val accMetric = Math.abs(acc.position - fraction)
            val itemMetric = Math.abs(item.position - fraction)
            if ((accMetric.compareTo(itemMetric)) <= 0) acc else item
        }
        callback(closestItem?.index)
    }
    }

    public suspend fun run(state: Any?) {
        val scope = state as l1.f0_2
        val inputState = n.g2_2.c(scope)
        val size = (scope.h.w shr 32).toInt()
        // Floored at 1, so the emit functions never divide by zero or a negative width.
        val contentWidthPx = maxOf(size - scope.A(ChartComponents.smallSpacing), 1f)
        val currentX = a1.c_2.d(inputState.c)
        if (variant == 0) {
            emitClosestStop(contentWidthPx, callback, items, currentX)
        } else {
            emitClosestRecord(contentWidthPx, callback, items, currentX)
        }
        // The variant is reduced to 0 or 1 so DrawAction gets the same Stop/Record choice as the
        // emit above.
        val method = DrawAction(contentWidthPx, r5.c_2 { callback(it as Int?) }, items, if (variant == 0) 0 else 1)
        n.g0_2.d(scope, inputState.a, method)
    }
}

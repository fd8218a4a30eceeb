/*
 * Runs a ClosestItemFinder built from the same variant, callback and items for every gesture the
 * holder awaits.
 */
package app.index.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import java.util.ArrayList

public class ItemBatchLoader(private val variant: Int, private val source: (Int?) -> Unit, private val items: ArrayList<*>) {
    public suspend fun load(holder: l1.g0_2) {
        val task = ClosestItemFinder(variant, source, items)
        holder.awaitEachGesture(task::run as suspend androidx.compose.ui.input.pointer.AwaitPointerEventScope.() -> Unit)
    }
}

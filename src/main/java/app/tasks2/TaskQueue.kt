/*
 * runAll walks the filled slots of handlers. For each handler it picks the parent from the
 * parentKey entry, or defaultParent, and asks it to reveal the handler's target.
 */
package app.tasks2

import app.auth.SlotTable
import app.coroutine.ItemClickLambda
import androidx.compose.ui.geometry.Rect as Coordinator

class TaskQueue {
    val handlers = SlotTable<BuilderUtils>(arrayOfNulls(16))

    suspend fun runAll(store: Coordinator) {
        val slotCount = handlers.size
        if (slotCount <= 0) return
        val array = handlers.items
        // Each slot below size is cast to BuilderUtils, so those slots must hold handlers.
        for (index in 0..<slotCount) {
            val handler = array[index] as BuilderUtils
            val parent = handler[ElementKey.parentKey] as RevealParent? ?: handler.defaultParent
            // A handler whose target is null or detached is skipped.
            val target = handler.target?.takeIf { it.isAttached } ?: continue
            parent.reveal(target, ItemClickLambda(store, 15, handler))
        }
    }
}

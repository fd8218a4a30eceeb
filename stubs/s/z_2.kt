/** Adapter: s.z_2 stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (library-internal): the list of pinned items of a lazy layout; d = the items (snapshot list), pin/release add and remove one. */
package s

import androidx.compose.runtime.mutableStateListOf

class z_2 : AbstractList<Any?>() {
    @JvmField val d: MutableList<Any?> = mutableStateListOf()

    override val size: Int get() = d.size
    override fun get(index: Int): Any? = d[index]

    /** LazyLayoutPinnedItemList.pin(item). */
    fun pin(item: Any?) { d.add(item) }
    /** LazyLayoutPinnedItemList.release(item). */
    fun release(item: Any?) { d.remove(item) }
}

/** Adapter: s.y_2 stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (library-internal): a = key, b = pinned list, c = index, d = pins count, e = parent handle, f = parent pinnable container; a() = pin(), b() = release(). */
package s

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.layout.PinnableContainer

class y_2(@JvmField val a: Any?, private val pinnedItemList: z_2) : PinnableContainer, PinnableContainer.PinnedHandle {
    @JvmField val c: j0.a1_2 = j0.a1_2.of(-1)
    @JvmField val d: j0.a1_2 = j0.a1_2.of(0)
    @JvmField val e: MutableState<Any?> = mutableStateOf(null)
    @JvmField val f: MutableState<Any?> = mutableStateOf(null)

    override fun pin(): PinnableContainer.PinnedHandle {
        if (d.g() == 0) {
            pinnedItemList.pin(this)
            e.value = (f.value as PinnableContainer?)?.pin()
        }
        d.h(d.g() + 1)
        return this
    }

    override fun release() {
        check(d.g() > 0) { "Release should only be called once" }
        d.h(d.g() - 1)
        if (d.g() == 0) {
            pinnedItemList.release(this)
            (e.value as PinnableContainer.PinnedHandle?)?.release()
            e.value = null
        }
    }

    /** a() = pin(). */
    fun a(): PinnableContainer.PinnedHandle = pin()
    /** b() = release(). */
    fun b() = release()

    /** LazyLayoutPinnableItem.onDisposed: releases every pin still held. */
    fun onDisposed() {
        repeat(d.g()) { release() }
    }
}

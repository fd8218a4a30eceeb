/** Adapter: scroll.ScrollConnection stands for androidx.compose.ui.input.nestedscroll.NestedScrollConnection with the scroll callbacks on raw values (Offset as its packed long, NestedScrollSource as its int), as the code implements them; the real callbacks hand on to those. */
package scroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

interface ScrollConnection : NestedScrollConnection {
    /** onPreScroll(available, source) on raw values; the result is the consumed Offset's packed long. */
    fun onPreScroll(available: Long, source: Int): Long = 0L
    /** onPostScroll(consumed, available, source) on raw values; the result is the consumed Offset's packed long. */
    fun onPostScroll(consumed: Long, available: Long, source: Int): Long = 0L

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        b1.offset(onPreScroll(available.packedValue, b1.unboxInt(source)))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        b1.offset(onPostScroll(consumed.packedValue, available.packedValue, b1.unboxInt(source)))
}

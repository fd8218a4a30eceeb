/** Adapter: l1.i_2 stands for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (its item list is private in the library): a = the intervals (s.m_2) in a MutableVector, read as d = content (a copy), f = size, j() = isEmpty, k() = isNotEmpty. */
package l1

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf

class i_2 {
    @JvmField val a: Intervals = Intervals(mutableVectorOf())

    /** addInterval(start, end). */
    fun addInterval(start: Int, end: Int): s.m_2 = s.m_2(start, end).also { a.real.add(it) }
    /** removeInterval(interval). */
    fun removeInterval(interval: s.m_2) { a.real.remove(interval) }

    /** The MutableVector of intervals under its obfuscated member names. */
    class Intervals(@JvmField val real: MutableVector<s.m_2>) {
        val d: Array<Any?> get() = Array(real.size) { real[it] }
        val f: Int get() = real.size
        fun j(): Boolean = real.isEmpty()
        fun k(): Boolean = real.isNotEmpty()
    }
}

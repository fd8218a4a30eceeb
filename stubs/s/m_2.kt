/** Adapter: s.m_2 stands for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval: a = start, b = end (inclusive). */
package s

class m_2(@JvmField val a: Int, @JvmField val b: Int) {
    init {
        require(a >= 0) { "negative start index" }
        require(b >= a) { "end index greater than start" }
    }
}

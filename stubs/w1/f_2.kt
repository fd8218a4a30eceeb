/** Adapter: w1.f_2 stands for androidx.compose.ui.semantics.LiveRegionMode, made by the code as new f_2() (the first mode, Polite); real() gives the real value. */
package w1

import androidx.compose.ui.semantics.LiveRegionMode

class f_2 {
    /** LiveRegionMode.Polite. */
    @JvmName("real")
    fun real(): LiveRegionMode? = LiveRegionMode.Polite
    override fun equals(other: Any?): Boolean = other is f_2
    override fun hashCode(): Int = real().hashCode()
}

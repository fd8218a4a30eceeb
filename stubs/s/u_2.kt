/** Adapter: s.u_2 stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: b() = itemCount. */
package s

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider

interface u_2 : LazyLayoutItemProvider {
    /** b() = itemCount. */
    fun b(): Int = itemCount
}

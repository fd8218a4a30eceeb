/** Adapter: p.j_2 stands for androidx.compose.foundation.interaction.InteractionSource (top of its names): a = interactions. of(real) wraps a real source. */
package p

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.flow.Flow

interface j_2 : InteractionSource {
    /** interactions. */
    val a: Flow<Interaction> get() = interactions

    /** A real source under this name. */
    class Real(@JvmField val real: InteractionSource) : j_2, InteractionSource by real

    companion object {
        @JvmStatic fun of(real: InteractionSource?): j_2? = when (real) {
            null -> null
            is j_2 -> real
            else -> Real(real)
        }
    }
}

/** Adapter: s0.a_2 stands for rememberSaveable's SideEffect block: hands the newest saver, registry, key, value and inputs to the holder (SaveableHolder.update). */
package s0

import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver

@Suppress("UNCHECKED_CAST")
class a_2(
    private val holder: b_2,
    private val saver: Saver<*, Any>,
    private val registry: SaveableStateRegistry?,
    private val key: String,
    private val value: Any?,
    private val inputs: Array<out Any?>,
) : () -> Unit {
    override fun invoke() {
        holder.update(saver as Saver<Any, Any>, registry, key, value, inputs)
    }
}

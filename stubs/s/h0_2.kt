/** Adapter: s.h0_2 stands for compose-foundation's LazySaveableStateHolder (internal): a SaveableStateRegistry over the parent registry that is also the SaveableStateHolder of keyed content. */
package s

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.rememberSaveableStateHolder

class h0_2(
    private val parentRegistry: SaveableStateRegistry?,
    restoredValues: Map<String, List<Any?>>,
) : SaveableStateRegistry by SaveableStateRegistry(restoredValues, { parentRegistry?.canBeSaved(it) ?: true }),
    SaveableStateHolder {
    /** The holder that keeps each key's state; made by the first content composed under this registry. */
    var wrappedHolder: SaveableStateHolder? = null

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        val holder = rememberSaveableStateHolder()
        if (wrappedHolder == null) wrappedHolder = holder
        holder.SaveableStateProvider(key, content)
    }

    override fun removeState(key: Any) {
        wrappedHolder?.removeState(key)
    }
}

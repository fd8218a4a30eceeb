/** Adapter: r3.a_2 stands for navigation-compose's BackStackEntryIdViewModel (library-internal): b = the id kept in the entry's SavedStateHandle, c = a weak reference to the SaveableStateHolder whose state for that id is removed when the view model is cleared. */
package r3

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import java.lang.ref.WeakReference
import java.util.UUID

class a_2(handle: SavedStateHandle) : ViewModel() {
    private val idKey = "SaveableStateHolder_BackStackEntryKey"

    /** id: the key of this entry's saveable state. */
    @JvmField val b: UUID = handle.get<UUID>(idKey) ?: UUID.randomUUID().also { handle.set(idKey, it) }

    /** saveableStateHolderRef. */
    @JvmField var c: WeakReference<s0.c_2>? = null

    override fun onCleared() {
        super.onCleared()
        c?.get()?.removeState(b)
        c?.clear()
    }
}

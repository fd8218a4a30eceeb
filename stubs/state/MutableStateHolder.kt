/** Adapter: state.MutableStateHolder stands for kotlinx.coroutines.flow.MutableStateFlow (chained under app.flow.StateHolder, the old bottom of the f6.n0_2 family; StateHolders.of makes its values). */
package state

import kotlinx.coroutines.flow.MutableStateFlow

interface MutableStateHolder : app.flow.StateHolder {
    /** A project flow over a real MutableStateFlow: every call goes to it. */
    class Impl(val real: MutableStateFlow<Any?>) : MutableStateHolder, MutableStateFlow<Any?> by real {
        override fun toString(): String = real.toString()
    }
}
